package com.common.voiceroom

import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import com.lxj.xpopup.core.BottomPopupView
import com.ixvirex.livechat.findbeauty.R

/**
 * The bottom list to pick a room language (type 1) or label (type 2) from; [current] is marked,
 * a pick is handed to [onSelect] and closes the list.
 */
class MultiVoiceSelectLabelDialog(
    fragment: Fragment,
    val type: Int,
    private val labels: List<MultiVoiceLabelEntity>,
    private val current: String?,
    private val onSelect: (MultiVoiceLabelEntity) -> Unit,
) : BottomPopupView(fragment.requireContext()) {

    override fun getImplLayoutId() = R.layout.dialog_multi_voice_select_label

    override fun onCreate() {
        super.onCreate()
        val list = popupImplView.findViewById<ListView>(R.id.lv_labels)!!
        list.choiceMode = ListView.CHOICE_MODE_SINGLE
        list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, labels.map { it.name })
        labels.indexOfFirst { it.name == current }.takeIf { it >= 0 }?.let { list.setItemChecked(it, true) }
        list.setOnItemClickListener { _, _, position, _ ->
            onSelect(labels[position])
            dismiss()
        }
    }
}
