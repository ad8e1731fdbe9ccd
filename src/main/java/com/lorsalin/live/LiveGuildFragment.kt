/*
 * Shows a guide bar with an avatar, an action label and a tip, all chosen by a numeric guide type.
 * updateGuildBar stores the type and fills the views. Tapping the action posts the stored type on
 * the LIVE_GUIDE_CLICK event bus channel, so listeners learn which guide was acted on.
 */
package com.lorsalin.live

import android.os.Handler
import androidx.lifecycle.Lifecycle
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.ItemGuildBarBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ixvirex.livechat.findbeauty.R
import unnamed.BindingAdapters

class LiveGuildFragment : BaseSimpleFragment<ItemGuildBarBinding>() {
    companion object {
        fun newInstance(): LiveGuildFragment {
            val fragment = LiveGuildFragment();
            return fragment
        }
    }

    var type: Int = 0
    /**
     * A guildType of 0 shows follow text with follow tips, and 1 shows send gifts. Any other
     * value, such as 2, shows charge text, and both 1 and the other values use the recharge tips.
     */
    fun updateGuildBar(avatarUrl:String?,guildType:Int,sex:Int){
        try {
            // The type is stored before the views are touched, so a later click posts this type
            // even if the binding access below throws.
            this.type = guildType
            BindingAdapters.applyGender(binding.sdvFollow, sex)
            binding.sdvFollow.setImageURI(avatarUrl)
            if(guildType==0){
                binding.tvAction.text = getString(R.string.chat_page_follow)
                binding.tvTips.text = getText(R.string.live_follow_tips)
            } else if(guildType==1){
                binding.tvAction.text = getString(R.string.send_gifts)
                binding.tvTips.text = getText(R.string.live_recharge_tips)
            }else{
                binding.tvAction.text = getString(R.string.to_charge)
                binding.tvTips.text = getText(R.string.live_recharge_tips)
            }


        }catch (e:Exception){
            // Any exception schedules the same call again after 1000 ms on a Handler tied to the
            // current thread's Looper. This repeats while the call keeps throwing and the fragment is not destroyed.
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
            Handler().postDelayed({
                updateGuildBar(avatarUrl,guildType,sex)
            },1000)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.item_guild_bar
    }

    override fun init() {
        binding.tvTips.setSelected(true)
        binding.tvAction.setOnClickListener {
            // The type posted is whatever the last updateGuildBar call stored, or 0 if it was
            // never called.
            LiveEventBus.get("LIVE_GUIDE_CLICK",Int::class.java).post(type)
        }
    }
}
