/*
 * Posts a gift event to the fragment's gift queue, keyed by the gift id as a string.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.belderia.cloud.im.proto.AigIMContent

suspend fun sendGiftCoroutine(fragment: TelephoneFragment, gift: AigIMContent.MsgGift) {
    fragment.telGiftQueue.postEvent(TelGiftEventQueueManager.GiftEvent(gift.giftId.toString()))
}
