package com.ixvirex.livechat.findbeauty.business.album.preview

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import java.lang.reflect.ParameterizedType
import unnamed.BindingAdapters

/** A data-binding fragment with its model: the model class is the first type argument the subclass names. */
abstract class MvvmBaseFragment<VM : ViewModel, B : ViewDataBinding> : BaseSimpleFragment<B>() {
    val viewModel: VM by lazy {
        @Suppress("UNCHECKED_CAST")
        getViewModel((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>)
    }

    fun showLoading() = BindingAdapters.showLoading(this)

    fun dismissLoading() = BindingAdapters.hideLoading(this)
}
