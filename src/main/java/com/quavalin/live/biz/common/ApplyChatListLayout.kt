package com.quavalin.live.biz.common

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.AppUtils

fun applyChatListLayout(logic: InnerPrincessLiveUILogic, height: Int) {
    logic.binding.apply {
        // Replaces the whole layout params, dropping any XML constraints; the list fills the width
        // above the bottom bar with 15dp side and 10dp vertical margins.
        rvChatList.layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            height
        ).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToTop = bottomLayout.id
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            marginStart = AppUtils.dpToPx(15)
            topMargin = AppUtils.dpToPx(10)
            bottomMargin = AppUtils.dpToPx(10)
            marginEnd = AppUtils.dpToPx(15)
        }
    }
}
