/*
 * Binds the inflated view to the data binding class E, with this fragment as lifecycle owner. Runs
 * onQuickDestroy once, at the first pause after the host activity starts finishing.
 */
package com.quavalin.live.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseSimpleFragment<E : ViewDataBinding> : BaseFragment() {
    lateinit var binding: E
    private var isBaseDestroyed = false
    private fun destroy() {
        if (isBaseDestroyed) {
            return
        }
        onQuickDestroy()
        isBaseDestroyed = true
    }

    override fun onBeforeCreateView(contentView: View): View? {
        val dataBinding = DataBindingUtil.bind<E>(contentView)
        // bind returns null for a view whose layout is not a data binding layout; binding then
        // stays uninitialized and isBindingReady reports false.
        if (dataBinding != null) {
            binding = dataBinding
            binding.lifecycleOwner = this@BaseSimpleFragment
        }
        return contentView
    }

    open fun onQuickDestroy() {}
    val isBindingReady: Boolean get() = ::binding.isInitialized

    override fun onPause() {
        super.onPause()
        if (activity != null && activity!!.isFinishing) {
            destroy()
        }
    }
}
