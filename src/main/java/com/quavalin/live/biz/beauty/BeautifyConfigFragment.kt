/*
 * Hosts the beauty panel as a bottom dialog of three tab pages, each a
 * BeautifyConfigChildFragment, all sharing one BeautifyConfigViewModel. Choosing an entry in a
 * page sets vm.selectEntity. This fragment maps that entry to the matching strength in its
 * BeautifyEntity and copies the strength into vm.progress; later changes of vm.progress flow back
 * into that strength. Reset restores the BeautifyEntity defaults and reloads the seek bar, and the
 * toggle flips the open flag.
 */
package com.quavalin.live.biz.beauty

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.quavalin.live.R
import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity
import com.quavalin.live.biz.beauty.vo.BeautifyEntity
import com.quavalin.live.biz.beauty.vo.BeautifyModelName
import com.quavalin.live.databinding.DialogBeautifyConfigBinding

/**
 * The beauty panel (a bottom sheet over the camera preview): tabs of beauty, sticker and filter entries;
 * the chosen beauty entry's strength on the seek bar, saved and handed to the camera as it moves; reset
 * and on/off.
 */
class BeautifyConfigFragment : BaseSimpleFragment<DialogBeautifyConfigBinding>() {

    /**
     * Set in init before the pager adapter exists, so every page finds it when it reads it through
     * requireParentFragment.
     */
    lateinit var vm: BeautifyConfigViewModel
    val beautify = BeautifyEntity()

    override fun getLayoutId(): Int = R.layout.dialog_beautify_config

    override fun init() {
        vm = getViewModel(BeautifyConfigViewModel::class.java)
        binding.vm = vm
        binding.viewpager.adapter = object : FragmentStateAdapter(this) {
            // The pages are positions 0 to 2, and each position is passed to its page as the
            // effect type.
            override fun getItemCount() = 3
            override fun createFragment(position: Int): Fragment = BeautifyConfigChildFragment.newInstance(position)
        }
        ViewPager2Delegate.install(binding.viewpager, binding.dslTabLayout)
        // An entry whose modelName maps to no strength sets the progress to 0. For a mapped entry,
        // the progress observer below then finds an equal value and writes nothing back.
        vm.selectEntity.observe(this) { vm.progress.value = valueOf(it)?.value ?: 0 }
        // the seek bar writes vm.progress (two-way binding); its value goes to the chosen effect
        vm.progress.observe(this) { progress ->
            valueOf(vm.selectEntity.value)?.let { if (it.value != progress) it.value = progress }
        }
        binding.tvReset.setOnClickListener {
            beautify.resetToDefault()
            // The stored strength is read again after a post, on a later pass of the main thread,
            // rather than at once.
            binding.root.post { vm.progress.value = valueOf(vm.selectEntity.value)?.value ?: 0 }
        }
        binding.ivBeautify.isSelected = beautify.open.value == true
        binding.ivBeautify.setOnClickListener {
            // A null value counts as off, so the first tap turns it on.
            beautify.open.value = beautify.open.value != true
            it.isSelected = beautify.open.value == true
        }
    }

    /** The stored strength behind a beauty entry. */
    private fun valueOf(entity: BeautifyConfigEntity?): MutableLiveData<Int>? = when (entity?.modelName) {
        // Only these six models have a stored strength. Any other modelName, or a null entity,
        // yields null.
        BeautifyModelName.BEAUTIFY_SMOOTH -> beautify.smooth
        BeautifyModelName.BEAUTIFY_SHRINK_FACE -> beautify.shrinkFace
        BeautifyModelName.BEAUTIFY_WHITEN -> beautify.whiten
        BeautifyModelName.BEAUTIFY_ENLARGE_EYE -> beautify.enlargeEye
        BeautifyModelName.BEAUTIFY_REDDEN -> beautify.redden
        BeautifyModelName.BEAUTIFY_SHRINK_JAW -> beautify.shrinkJaw
        else -> null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the fragment is not shown as a dialog, dialog is null and the window is left as it
        // is.
        dialog?.window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
                // With no dimming, the view behind the panel stays fully visible.
                dimAmount = 0f
            }
        }
    }

    companion object {
        /**
         * The tag to show the panel under.
         */
        @JvmField
        val TAG: String = BeautifyConfigFragment::class.java.simpleName

        @JvmStatic
        fun newInstance() = BeautifyConfigFragment()
    }
}
