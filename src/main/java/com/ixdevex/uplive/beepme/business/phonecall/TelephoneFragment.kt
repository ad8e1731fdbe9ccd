package com.ixdevex.uplive.beepme.business.phonecall

import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentTelephoneBinding
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.launch

/**
 * The video-call page: the peer ([userId], from the "bundle_key_user_id" argument) and the queue of
 * gift animations played during the call, one at a time.
 */
class TelephoneFragment : BaseSimpleFragment<FragmentTelephoneBinding>() {

    val userId: Long get() = arguments?.getLong("bundle_key_user_id") ?: 0L

    /** Gifts received during the call; [GiftQueueHandler] plays each, [playNextGift] moves on. */
    val telGiftQueue by lazy {
        val handler = GiftQueueHandler(this)
        TelGiftEventQueueManager { handler(it) ?: Unit }
    }

    override fun getLayoutId(): Int = R.layout.fragment_telephone

    override fun init() {}

    /** The current gift animation is over: let the queue hand out the next one. */
    fun playNextGift() {
        lifecycleScope.launch { telGiftQueue.completeProcessing() }
    }

    override fun onDestroy() {
        super.onDestroy()
        kotlinx.coroutines.runBlocking { telGiftQueue.destroy() }
    }

    /** A page that shows nothing, for the call page's empty slots. */
    class EmptyFragment : BaseFragment() {
        override fun getLayoutId(): Int = R.layout.fragment_telephone_empty
        override fun init() {}
    }

    companion object {
        /** How the last call page ended (-2: closed from its dialog); 0 while none has ended. */
        @JvmStatic
        var callResult: Int = 0
            private set

        @JvmStatic
        fun setCallResult(result: Int) {
            callResult = result
        }
    }
}
