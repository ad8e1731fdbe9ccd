/*
 * Edits and stores one notice per live type in the MMKV preferences file "live_notice", under the
 * key notice_<type>. The type arrives in the arguments and is read in init. On a fresh view, the
 * box shows the saved notice. A template picked in the child dialog replaces the text through a
 * fragment result. Saving writes the trimmed text and closes the dialog.
 */
package com.quavalin.live.biz.notice

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.live.R
import com.quavalin.live.utils.MMKVUtils

/** The notice (declaration) editor of a live type: the last saved notice of [type] comes back in the box; templates fill it. */
class PrincessNoticeDialogFragment : BaseFragment() {
    private var type = 0

    companion object {
        private const val STORE = "live_notice"

        fun newInstance(type: Int) = PrincessNoticeDialogFragment().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }

        /** The notice last saved for [type] (2: the private live's declaration), or null. */
        fun getLastNotice(type: Int): String? = MMKVUtils.getSharedPreferences(STORE).getString("notice_$type", null)

        fun saveNotice(type: Int, notice: String) =
            MMKVUtils.getSharedPreferences(STORE).edit().putString("notice_$type", notice).apply()
    }

    override fun getLayoutId() = R.layout.fragment_live_dialog_princess_notice

    override fun init() {
        // A missing argument falls back to type 0.
        type = arguments?.getInt("type") ?: 0
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val etNotice = view.requireViewById<EditText>(R.id.etNotice)
        // Filled only on first creation; after recreation, the EditText keeps what the user had
        // typed.
        if (savedInstanceState == null) etNotice.setText(getLastNotice(type) ?: "")
        // Listens on childFragmentManager because the template dialog is shown there and posts its
        // result to its parentFragmentManager, which is this same manager.
        childFragmentManager.setFragmentResultListener(SelectNoticeTemplateDialogFragment.RESULT, viewLifecycleOwner) { _, result ->
            etNotice.setText(result.getString(SelectNoticeTemplateDialogFragment.KEY_NOTICE))
        }
        view.requireViewById<TextView>(R.id.tvTemplate).setOnClickListener {
            SelectNoticeTemplateDialogFragment().show(childFragmentManager, SelectNoticeTemplateDialogFragment.TAG)
        }
        view.requireViewById<TextView>(R.id.tvSave).setOnClickListener {
            // The trimmed text is stored even when blank, replacing the earlier notice of this
            // type.
            saveNotice(type, etNotice.text.toString().trim())
            dismissAllowingStateLoss()
        }
    }
}
