package com.ixdevex.uplive.beepme.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A beepme [BaseFragment] whose layout is a data-binding layout, bound before init() runs. */
abstract class BaseSimpleFragment<B : ViewDataBinding> : BaseFragment() {

    lateinit var binding: B

    override fun onBeforeCreateView(contentView: View): View? {
        DataBindingUtil.bind<B>(contentView)?.let {
            binding = it
            it.lifecycleOwner = this
        }
        return contentView
    }
}
