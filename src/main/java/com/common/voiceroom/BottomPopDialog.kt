package com.common.voiceroom

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView

/** A bottom menu of items; a tap hands the item on and closes the menu. */
class BottomPopDialog(
    context: Context, private val items: List<Item>, private val hasTitle: Boolean, private val listener: OnItemClickListener,
) : RowsPopup(context) {
    class Item(val text: String, val key: String)

    interface OnItemClickListener {
        fun onItemClick(item: Item)
    }

    override fun fill(rows: LinearLayout) {
        for (item in items) row(rows, item.text) {
            dismiss()
            listener.onItemClick(item)
        }
    }
}

/** A bottom popup of text rows, built by [fill] when it is created. */
abstract class RowsPopup(context: Context) : BottomPopupView(context) {
    private val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(Color.WHITE) }

    abstract fun fill(rows: LinearLayout)

    override fun onCreate() {
        container().addView(rows)
        fill(rows)
    }

    fun refill() {
        rows.removeAllViews()
        fill(rows)
    }

    fun row(rows: LinearLayout, text: CharSequence, onClick: () -> Unit): TextView =
        TextView(context).apply {
            this.text = text
            setPadding(32, 24, 32, 24)
            setOnClickListener { onClick() }
            rows.addView(this)
        }
}
