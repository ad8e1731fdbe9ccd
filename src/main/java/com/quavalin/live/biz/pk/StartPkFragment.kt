/*
 * StartPkFragment shows a dialog, styled as full screen, that explains how to start a PK and puts
 * a minute count passed in through its arguments into the description. newInstance stores the
 * minute value in the arguments, and init formats it into the text. onViewCreated moves the window
 * to the bottom edge. The close button dismisses the dialog, and the next button opens
 * PkInviteFragment on top of it.
 */
package com.quavalin.live.biz.pk

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.databinding.DialogPkStartBinding
import com.quavalin.live.utils.Utils

/**
 * @Description:介绍发起PK
 */
class StartPkFragment : BaseSimpleDialogFragment<DialogPkStartBinding>(), View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The full-screen, no-title theme is applied first, and changePosition then narrows the
        // window to a bottom sheet.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun getLayoutId(): Int = R.layout.dialog_pk_start

    private fun changePosition() {//修改显示位置
        val window = dialog?.window

        window?.let { window ->
            window.setWindowAnimations(R.style.DialogBottomAnimations) //在style定义
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.decorView.setPadding(0, 0, 0, 0)

            val metrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
            val layoutParams = window.attributes
            // A dim amount of 0 leaves the content behind the dialog undimmed.
            layoutParams.dimAmount = 0f
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // By this point the dialog and its window exist, so the changes in changePosition take
        // effect.
        changePosition()
    }

    override fun init() {
        binding?.lifecycleOwner = viewLifecycleOwner
        // If arguments exist but lack the key, getInt returns 0, so the text reads 0 minutes
        // rather than being skipped.
        arguments?.getInt(MINUTE_SHOW)?.let {
            binding?.tvStartDesc?.text = String.format(Utils.formatString(R.string.start_pk_desc), it)
        }

        binding?.clickListener = this
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> dismiss()
            R.id.btn_next -> {
                // The invite dialog uses childFragmentManager, so it belongs to this fragment, and
                // every tap shows a new instance.
                PkInviteFragment.newInstance().show(childFragmentManager, "PkInviteFragment")//展示连麦And PK窗口
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.unbind()
    }

    companion object {
        const val TAG = "StartPkFragment"
        private const val MINUTE_SHOW = "minute_show"
        /**
         * For example, newInstance(5) stores 5 under MINUTE_SHOW, and init formats it into
         * start_pk_desc.
         */
        fun newInstance(minute: Int): StartPkFragment =
            StartPkFragment().apply {
                arguments = Bundle().apply {
                    putInt(MINUTE_SHOW, minute)
                }
            }
    }
}
