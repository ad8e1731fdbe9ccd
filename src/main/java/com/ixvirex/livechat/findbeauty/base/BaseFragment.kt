package com.ixvirex.livechat.findbeauty.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixvirex.livechat.findbeauty.common.AppExecutors
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Base of every findbeauty screen. A DialogFragment: added to a container it is a plain fragment,
 * shown with show(fm, tag) it is a dialog. It is injected on attach, inflates [getLayoutId] and
 * calls [init] once its view exists.
 */
abstract class BaseFragment : DialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    abstract fun getLayoutId(): Int

    abstract fun init()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    @Suppress("UNCHECKED_CAST")
    override fun androidInjector(): AndroidInjector<Any> = childFragmentInjector as AndroidInjector<Any>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createContentView(inflater, container)

    protected open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View? =
        inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /** Returns true when this fragment consumed the back press. */
    open fun onBackPressed(): Boolean = false

    open fun onFinish() {}

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this, viewModelFactory)[modelClass]

    fun <T : ViewModel> getViewModelofActivity(modelClass: Class<T>): T =
        ViewModelProvider(requireActivity(), viewModelFactory)[modelClass]

    open fun `_$_clearFindViewByIdCache`() {}

    open fun `_$_findCachedViewById`(id: Int): View? = view?.findViewById(id)
}
