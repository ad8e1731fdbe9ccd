/*
 * Advances the fragment's lucky-gift switcher to its next child. The rolling poll calls it on Main
 * when the item's uid is unchanged.
 */
package com.lorsalin.live.gift

import com.ixdevex.uplive.beepme.databinding.FragmentCommonGiftBinding

/** 切换显示下一个 */
internal class SwitcherShowNextCoroutine(
    private val fragment: CommonGiftFragment
) {
    fun execute() {
        (fragment.binding as FragmentCommonGiftBinding).luckyGiftSwitcher.showNext()
    }
}
