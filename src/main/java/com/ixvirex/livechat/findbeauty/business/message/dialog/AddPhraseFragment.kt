/*
 * Opens as an alert whose text field is prefilled from the given phrase, or left empty for a new
 * one. The OK button is built with no listener, and onStart, which runs after onCreateDialog has
 * made the field, gives it save instead, so an empty entry keeps the dialog open. Save adds or
 * updates the phrase, posts a refresh to the phrase list and dismisses.
 */
package com.ixvirex.livechat.findbeauty.business.message.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.message.PhraseListFragment
import com.ixvirex.livechat.findbeauty.business.message.vo.PhraseEntity
import unnamed.ChatMessageManager

/** Adds a quick-reply phrase, or edits the one it was opened with; an empty phrase is refused. */
class AddPhraseFragment : DialogFragment() {
    /**
     * Set only by newInstance, not kept in arguments; null means a new phrase.
     */
    private var phrase: PhraseEntity? = null
    lateinit var input: EditText

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        input = EditText(requireContext()).apply { setText(phrase?.phraseContent) }
        return AlertDialog.Builder(requireContext()).setTitle(R.string.chat_quick_reply_str).setView(input)
            .setPositiveButton(R.string.ok, null).setNegativeButton(R.string.cancel, null).create()
    }

    override fun onStart() {
        super.onStart()
        (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { save() }
    }

    private fun save() {
        val text = input.text.toString().trim()
        if (text.isEmpty()) {
            Toast.makeText(requireContext(), R.string.phrase_empty, Toast.LENGTH_SHORT).show()
            return
        }
        val old = phrase
        if (old == null) ChatMessageManager.addPhrase(text) else ChatMessageManager.updatePhrase(old, text)
        PhraseListFragment.refreshSignal.value = "refresh"
        dismiss()
    }

    companion object {
        @JvmStatic
        fun newInstance(phrase: PhraseEntity?): DialogFragment = AddPhraseFragment().also {
            it.phrase = phrase
            // Keeps the phrase, which is not in the arguments, across a configuration change.
            it.retainInstance = true
        }
    }
}
