/*
 * Writes the prepared name and value spans into the lucky-gift banner, flips the switcher to show
 * them, and records the item's uid in the switcher's tag.
 */
package com.lorsalin.live.gift

import android.text.SpannableString
import com.belderia.pepper.proto.RankingLuckyList
import com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBinding

/** 更新榜单文本并切换显示下一个 */
internal class RankingTextUpdateCoroutine(
    private val fragment: CommonGiftFragment,
    private val nameText: SpannableString,
    private val valueText: SpannableString,
    private val item: RankingLuckyList.RankingItem
) {
    /**
     * Touches views, so it runs on the main thread. The tag is written last, so the next poll with
     * the same uid only flips the switcher.
     */
    fun execute() {
        (fragment.binding as FragmentCommonGiftBinding).tvLuckyUser.text = nameText
        (fragment.binding as FragmentCommonGiftBinding).tvLuckyValue.text = valueText
        (fragment.binding as FragmentCommonGiftBinding).luckyGiftSwitcher.showNext()
        (fragment.binding as FragmentCommonGiftBinding).luckyGiftSwitcher.tag = item.uid.toString()
    }
}
