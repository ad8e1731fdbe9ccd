/*
 * Builds a user card's views in code: a CrushUserCardScrollView holding a vertical column of a
 * blank spacer, marginTopValue tall, above the card container with its call button. The init block
 * hands this card to the container's touch listener, the button's click listener, the scroll
 * listener and two global-layout listeners, so they can read and change its state. The card keeps
 * two flags, expanded and touchingSmallCard. expand sets the first and posts a smooth scroll; the
 * second is set from outside through setTouchingSmallCard.
 */
package com.ixvirex.livechat.findbeauty.business.discover.card

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.ixvirex.livechat.findbeauty.R
import com.realu.videochat.love.business.recommend.livechat.vo.LiveEntity
import kotlin.jvm.internal.Ref

/**
 * A user's card: the card (cardContainer) sits [marginTopValue] below the top of a scroll view; pulled up it
 * grows ([expand]), scrolled back to the top it calls [onRetracted]. Its call button calls the user.
 */
class CrushUserCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Holds the views built in init so callers reach them without lookups; root is the card
     * itself.
     */
    class Binding(val root: View, val scrollView: CrushUserCardScrollView, val cardContainer: FrameLayout, val btnCall: ImageView)

    var fragment: Fragment? = null
    var crushUserInfo: LiveEntity? = null
    var marginTopValue: Int = resources.getDimensionPixelSize(R.dimen.crush_card_margin_top)
    var onRetracted: () -> Unit = RetractedNoOp
    var onScrollOffsetY: (CrushUserCard, Int) -> Unit = IntCardCallback
    /**
     * Set to true only by expand; nothing in this class sets it back to false.
     */
    private var expanded = false
    private var touchingSmallCard = false

    val binding: Binding

    init {
        val scrollView = CrushUserCardScrollView(context)
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val cardContainer = FrameLayout(context).apply { id = R.id.cardContainer }
        val btnCall = ImageView(context).apply { id = R.id.btnCardCall }
        cardContainer.addView(btnCall, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // The spacer's height is read from marginTopValue once, here; setting marginTopValue later
        // does not resize this spacer.
        column.addView(View(context), LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, marginTopValue))
        column.addView(cardContainer, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        scrollView.addView(column)
        addView(scrollView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        binding = Binding(this, scrollView, cardContainer, btnCall)
        cardContainer.outlineProvider = RoundCornerOutlineProvider()
        // Clips the container and its children to the outline given by RoundCornerOutlineProvider.
        cardContainer.clipToOutline = true
        cardContainer.setOnTouchListener(CardTouchListener(this))
        btnCall.setOnClickListener(CallButtonClickListener(this))
        scrollView.onScrollListener = CardScrollListener(this)
        // A new BooleanRef starting at true is handed to LayoutSizeListener as a flag of its own
        // that can change across layout passes.
        viewTreeObserver.addOnGlobalLayoutListener(LayoutSizeListener(this, Ref.BooleanRef().apply { element = true }))
        viewTreeObserver.addOnGlobalLayoutListener(OneShotLayoutListener(this))
    }

    fun isExpanded(): Boolean = expanded

    fun isTouchingSmallCard(): Boolean = touchingSmallCard

    fun setTouchingSmallCard(touching: Boolean) {
        touchingSmallCard = touching
    }

    /** The card stretches while pulled, only when expanded. */
    fun isScaleEnabled(): Boolean = expanded

    /** Pulls the card up to the top. */
    fun expand() {
        expanded = true
        // Posted rather than run at once, so the scroll happens on a later turn of the UI thread's
        // queue, after pending layout; expanded is already true by then.
        binding.scrollView.post(SmoothScrollRunnable(binding.scrollView, this))
    }
}
