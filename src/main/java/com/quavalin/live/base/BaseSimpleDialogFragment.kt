package com.quavalin.live.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Like BaseSimpleFragment, but the fragment stays a dialog: binds its layout to [binding]. */
abstract class BaseSimpleDialogFragment<B : ViewDataBinding> : BaseDialogFragment() {
    lateinit var binding: B

    override fun onBeforeCreateView(contentView: View): View? {
        DataBindingUtil.bind<B>(contentView)?.let {
            binding = it
            binding.lifecycleOwner = this
        }
        return contentView
    }
}
