/*
 * Base for fragments that also work as dialogs: onAttach injects the fragment, and onCreateView
 * inflates getLayoutId's layout, lets onBeforeCreateView swap it and calls init. show routes
 * through showAddBackStack, which uses reflection to flag the dialog as shown before committing.
 * Back presses reach it from DHNBaseActivity and are forwarded to visible child DHNBaseFragments.
 * View models come from the injected factory, scoped either to the fragment or to its host
 * activity.
 */
package com.quavalin.base.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.quavalin.base.base.logic.DHNBaseViewModel
import android.content.Context
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import unnamed.AppLogger

abstract class DHNBaseFragment: DialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the fields exist once the fragment is attached.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    // marks the dialog as shown so the fragment can be re-added by showAddBackStack
    private fun beforeShow(){
        // Reflection on DialogFragment's private fields; any failure here, such as a missing
        // field, throws into the catch in showAddBackStack.
        DialogFragment::class.java.getDeclaredField("mDismissed").apply {
            isAccessible = true
            set(this@DHNBaseFragment, false)
        }
        DialogFragment::class.java.getDeclaredField("mShownByMe").apply {
            isAccessible = true
            set(this@DHNBaseFragment, true)
        }
    }

    companion object {
        private const val STATE_SAVE_IS_HIDDEN = "STATE_SAVE_IS_HIDDEN"
    }

    abstract fun init()

    abstract fun getLayoutId(): Int

    open fun onBeforeCreateView(contentView : View): View? = null
    open fun onViewModelCreated(viewModel: DHNBaseViewModel) {}
    open fun provideViewModelFactory(): ViewModelProvider.Factory? =
        if (::viewModelFactory.isInitialized) viewModelFactory else null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutId = getLayoutId()
        // A 0 id means the fragment has no view.
        if(layoutId == 0) {
            return null
        }
        val contentView = inflater.inflate(layoutId, container, false)//not attached here, the fragment manager adds the returned view
        val newContentView = onBeforeCreateView(contentView)
        // This runs before the view is returned, so getView is still null inside init.
        init()
        return newContentView?: contentView
    }

    override fun show(manager: FragmentManager, tag: String?) {
        showAddBackStack(manager,tag,false)
    }

    open fun showAddBackStack(manager: FragmentManager, tag: String?, isAddBackStack: Boolean) {
        try{
            beforeShow()
            val ft = manager.beginTransaction()
            // Removing first in the same transaction lets an instance that is already added be
            // added again instead of throwing.
            ft.remove(this)
            ft.add(this, tag)
            if(isAddBackStack){
                ft.addToBackStack(tag)
            }
            ft.commitAllowingStateLoss()
        }catch (error: Exception) {
            AppLogger.log("dialog", "dialog show error")
        }
    }

    open fun onBackPressed(): Boolean {
        var result = false
        childFragmentManager.fragments.forEach {
            if(!it.isHidden && it is DHNBaseFragment) {
                // This returns once a visible child has returned true; if the last visible child
                // consumes the press, the loop ends with result true.
                if(result) return result
                result = it.onBackPressed()
            }
        }
        return result
    }

    open fun onFinish() {
        //do nothing
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_SAVE_IS_HIDDEN, isHidden)
    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        return (provideViewModelFactory() ?: defaultViewModelProviderFactory).let {
            val viewModelProvider = ViewModelProvider(this, it)
            viewModelProvider.get(modelClass).also {
                // onViewModelCreated only sees DHNBaseViewModel instances, and does so on each
                // call, since get may return an existing one.
                if(it is DHNBaseViewModel) {
                    onViewModelCreated(it)
                }
            }
        }
    }

    /**
     * Scoped to the host activity's store, so fragments of one activity share the instance;
     * requireActivity throws when the fragment is not attached.
     */
    fun <T : ViewModel> getViewModelOfActivity(modelClass: Class<T>): T {
        return (provideViewModelFactory() ?: defaultViewModelProviderFactory).let {
            val viewModelProvider = ViewModelProvider(requireActivity(), it)
            viewModelProvider.get(modelClass).also {
                if(it is DHNBaseViewModel) {
                    onViewModelCreated(it)
                }
            }
        }
    }

    private fun getActiveParentActivity(): DHNBaseActivity? {
        val activity = this.activity
        return if (activity is DHNBaseActivity) {
            // A destroyed or finishing host counts as gone, as does a host that is not a
            // DHNBaseActivity.
            if (!(activity.isDestroyed || activity.isFinishing)) {
                activity
            } else null
        } else {
            null
        }
    }

    fun isFragmentAlive(): Boolean {
        return isAdded && !isDetached && getActiveParentActivity() != null
    }

}
