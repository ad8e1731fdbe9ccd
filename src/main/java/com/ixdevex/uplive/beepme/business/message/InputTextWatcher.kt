/*
 * Keeps the chat page's send button enabled only while the input holds text, rechecking on every
 * text change; the before and after callbacks do nothing.
 */
package com.ixdevex.uplive.beepme.business.message

import android.text.Editable
import android.text.TextWatcher
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBinding

class InputTextWatcher(
    private val binding: FragmentChatPageBinding,
) : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // Null or zero-length text disables the button, but a lone space still enables it.
        binding.sendButton.isEnabled = !s.isNullOrEmpty()
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
