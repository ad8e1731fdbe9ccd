package com.quavalin.live.biz.common

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.DimensionUtils

fun applyChatListLayout(logic: InnerPrincessLiveUILogic, height: Int) {
    logic.binding.apply {
        // Replaces the whole layout params, dropping any XML constraints; the list fills the width
        // above bottomBar with 15dp side and 10dp vertical margins.
        chatList.layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            height
        ).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToTop = bottomBar.id
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            marginStart = DimensionUtils.dpToPx(15)
            topMargin = DimensionUtils.dpToPx(10)
            bottomMargin = DimensionUtils.dpToPx(10)
            marginEnd = DimensionUtils.dpToPx(15)
        }
    }
}
