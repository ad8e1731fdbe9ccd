/*
 * Shows a VIP introduction built from a parcelable entity that create() places in the arguments.
 * init reads the entity back and uses non-null assertions on it, so the entity must be present.
 * onCreate turns showsDialog off, so the view is hosted as a normal fragment. styleFirstLine turns
 * the first line of a text into a bold, dark heading.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity
import com.ixdevex.uplive.beepme.databinding.LayoutVipDescBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.DeviceAdapter
import unnamed.AppUtils

class VipIntroductionFragment : BaseSimpleFragment<LayoutVipDescBinding>() {

    /**
     * Everything before the first newline becomes bold with colour #0c0b33. Its size is 18 dip on
     * small or low-resolution devices and 24 dip otherwise. The rest keeps the view's style. For
     * "Gold\nPerks" the spans cover indices 0 to 4. With no newline the text comes back unstyled,
     * and a leading newline gives empty spans.
     */
    fun styleFirstLine(str: String): SpannableStringBuilder {
        val ssb = SpannableStringBuilder(str)
        val delimIndex = str.indexOf("\n")
        if (delimIndex == -1) {
            return ssb
        }

        //设置第一部分加粗 #0c0b33 24sp/18sp
        ssb.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            delimIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ssb.setSpan(
            ForegroundColorSpan(Color.parseColor("#0c0b33")),
            0,
            delimIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // This uses the same device check as init, so heading and description shrink on the same
        // devices.
        if(DeviceAdapter.isSmallScreen() || DeviceAdapter.isLowResolution()) {
            ssb.setSpan(
                AbsoluteSizeSpan(18, true),
                0,
                delimIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            ssb.setSpan(
                AbsoluteSizeSpan(24, true),
                0,
                delimIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return ssb
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_vip_desc
    }

    override fun init() {
        val entity = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(KEY_VIP_INTRODUCTION_ENTITY, VipIntroductionEntity::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<VipIntroductionEntity>(KEY_VIP_INTRODUCTION_ENTITY)
            }
        }
        // The ?. skips this when no dialog exists.
        dialog?.apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        binding.apply {
            a.apply {
                setImageResource(entity!!.vipSrc)
            }
            b.apply {
                // 12dp is turned into pixels for COMPLEX_UNIT_PX. Other devices keep the size from
                // the layout.
                if(DeviceAdapter.isSmallScreen() || DeviceAdapter.isLowResolution()) {
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.dpToPx(12).toFloat())
                }
                val multiLineStr = entity!!.vipDesc
                this.text = multiLineStr
            }

            c.apply {
                entity!!.vipTitle.let {
                    this.text = it
                }
            }
        }
    }

    /**
     * With showsDialog false before the view is built, the view goes into the host container
     * instead of a dialog window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setShowsDialog(false)
    }

    companion object {
        const val KEY_VIP_INTRODUCTION_ENTITY = "bundle_key_vip_introduction_entity"

        /**
         * Setting arguments before filling the bundle works, because the same Bundle object is
         * changed afterwards.
         */
        fun create(entity: VipIntroductionEntity): VipIntroductionFragment {
            val fragment = VipIntroductionFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            bundle.run {
                putParcelable(KEY_VIP_INTRODUCTION_ENTITY, entity)
            }
            return fragment
        }
    }
}
