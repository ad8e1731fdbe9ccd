package com.ixvirex.livechat.findbeauty.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A [BaseFragment] whose layout is a data-binding layout: [binding] is ready when [init] runs.
 */
abstract class BaseSimpleFragment<B : ViewDataBinding> : BaseFragment() {

    lateinit var binding: B

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        return binding.root
    }
}
