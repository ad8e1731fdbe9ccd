/*
 * Hosts a Dagger-injected fragment screen: onCreate injects, registers a saved-state provider and
 * sets a content view, and the overridden setContentView runs the subclass hooks and adds
 * instanceFragment's fragment to android.R.id.content unless state was restored under the key.
 * Back presses, activity results and finish are passed down to the fragments the support fragment
 * manager holds, and getViewModel builds activity-scoped view models.
 */
package com.quavalin.base.base.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.AnimRes
import androidx.annotation.AnimatorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

@SuppressLint("Registered")
abstract class DHNBaseActivity: AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        /**
         * State restored under this key marks a recreation, which tells addFragment not to add
         * another fragment.
         */
        private const val KEY_SAVE_STATE = "dhn:baseActivity:save"
    }

    private fun addFragment() {
        // This needs super.onCreate to have restored the registry first; the bundle is handed back
        // only once, so it is null on a first launch and on any later call.
        val bundleFragmentState = savedStateRegistry.consumeRestoredStateForKey(KEY_SAVE_STATE)
        onRestoreBundle(bundleFragmentState)
        // a restored state means the fragment manager brings the fragments back itself
        if (bundleFragmentState != null) {
            return
        }
        val fragment = instanceFragment()
        supportFragmentManager
                .beginTransaction()
                .add(android.R.id.content, fragment)
                .commitAllowingStateLoss()
    }

    /**
     * Replaces all fragments in android.R.id.content, where 0 means no animation for that
     * transition; the commit may be lost if state is already saved.
     */
    fun changeFragment(newFragment: DHNBaseFragment, @AnimatorRes @AnimRes enter: Int = 0, @AnimatorRes @AnimRes exit: Int = 0, @AnimatorRes @AnimRes popEnter: Int = 0, @AnimatorRes @AnimRes popExit: Int = 0) {
        supportFragmentManager.beginTransaction().setCustomAnimations(
                enter,
                exit,
                popEnter,
                popExit
        ).replace(android.R.id.content, newFragment).commitAllowingStateLoss()
    }

    override fun finish() {
        supportFragmentManager.fragments.forEach {
            if(it is DHNBaseFragment) {
                it.onFinish()
            }
        }
        super.finish()
    }

    //region abstract
    abstract fun instanceFragment(): DHNBaseFragment
    //endregion

    /**
     * Bundle stored in the saved state registry under [KEY_SAVE_STATE].
     */
    fun getSaveInstanceStateBundle(): Bundle = Bundle()

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.fragments.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Lets a subclass wrap or replace the content view before it is set.
     * Returning null keeps the given content view.
     */
    open fun onBeforeCreateView(contentView: View?): View? = null

    open fun onViewCreated(wrappedView: View?) {}

    open fun providerLayoutId(): Int? = null

    /**
     * The first visible DHNBaseFragment whose onBackPressed returns true consumes the press; the
     * default handling runs only if none does.
     */
    override fun onBackPressed() {
        supportFragmentManager.fragments.forEach {
            if (!it.isHidden && it is DHNBaseFragment) {
                if (it.onBackPressed()) return
            }
        }
        super.onBackPressed()
    }

    open fun onViewModelCreated(viewModel: ViewModel) {

    }

    fun onRestoreBundle(bundle: Bundle?) {

    }

    /**
     * Null when injection left the field unset, which makes getViewModel fall back to
     * defaultViewModelProviderFactory.
     */
    open fun provideViewModelFactory(): ViewModelProvider.Factory? =
        if (::viewModelFactory.isInitialized) viewModelFactory else null

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected injector and factory exist when
        // restored fragments are recreated.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        savedStateRegistry.registerSavedStateProvider(KEY_SAVE_STATE) {
            getSaveInstanceStateBundle()
        }
        val layoutId = providerLayoutId()
        // A null or 0 layout id gives an empty FrameLayout, so the fragment still gets a content
        // area.
        if (layoutId != null && layoutId != 0) {
            val contentView = layoutInflater.inflate(layoutId, null, false)
            setContentView(contentView)
        }else{
            setContentView(FrameLayout(this))
        }
    }

    override fun setContentView(view: View?) {
        val otherView = onBeforeCreateView(view)
        val wrappedView = (otherView ?: view)
        super.setContentView(wrappedView)
        // Each call to this overload reaches addFragment, which adds a new fragment whenever no
        // restored state is left to consume.
        addFragment()
        onViewCreated(wrappedView)
    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        return (provideViewModelFactory() ?: defaultViewModelProviderFactory).let {
            val viewModelProvider = ViewModelProvider(this, it)
            // get returns the model already held for the class, so onViewModelCreated runs on
            // every call, not only on first creation.
            viewModelProvider.get(modelClass).also {
                onViewModelCreated(it)
            }
        }
    }

}
