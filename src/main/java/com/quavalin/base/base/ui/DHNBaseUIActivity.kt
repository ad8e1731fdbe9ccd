/*
 * Variant of the base activity without injection or fragments: onCreate inflates
 * providerLayoutId's layout, and the overridden setContentView lets onBeforeCreateView replace it,
 * sets it and calls onViewCreated. getViewModel uses provideViewModelFactory and falls back to the
 * default factory.
 */
package com.quavalin.base.base.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class DHNBaseUIActivity: AppCompatActivity() {

    //region abstract
    /**
     * Lets a subclass wrap or replace the content view before it is set.
     * Returning null keeps the given content view.
     */
    abstract fun onBeforeCreateView(contentView: View?): View?

    abstract fun providerLayoutId() : Int
    //endregion

    open fun onViewCreated(wrappedView: View?) {}
    open fun onViewModelCreated(viewModel: ViewModel) {}
    open fun provideViewModelFactory(): ViewModelProvider.Factory? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent, so the root's layout_ attributes are not applied; unlike
        // DHNBaseActivity there is no fallback for a 0 id here.
        val contentView = layoutInflater.inflate(providerLayoutId(), null, false)
        setContentView(contentView)
    }

    override fun setContentView(view: View?) {
        val otherView = onBeforeCreateView(view)
        val wrappedView = (otherView ?: view)
        super.setContentView(wrappedView)
        onViewCreated(wrappedView)
    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        return (provideViewModelFactory() ?: defaultViewModelProviderFactory).let {
            val viewModelProvider = ViewModelProvider(this, it)
            viewModelProvider.get(modelClass).also {
                // This is called on every getViewModel call, including when get returns an
                // existing instance.
                onViewModelCreated(it)
            }
        }
    }
}
