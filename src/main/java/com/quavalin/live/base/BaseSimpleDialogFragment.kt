package com.quavalin.live.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import javax.inject.Inject

/** Like BaseSimpleFragment, but the fragment stays a dialog: binds its layout to [binding]. */
abstract class BaseSimpleDialogFragment<B : ViewDataBinding> : BaseDialogFragment() {
    lateinit var binding: B

    /** The app's executors (set by the fragment's members injector, as PrincessShareFragment's). */
    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onBeforeCreateView(contentView: View): View? {
        DataBindingUtil.bind<B>(contentView)?.let {
            binding = it
            binding.lifecycleOwner = this
        }
        return contentView
    }
}
