/*
 * Binds the fragment's static refreshChat to a () -> Unit callback for one fragment.
 */
package com.ixdevex.uplive.beepme.business.message

class RefreshChatAction(
    private val fragment: ChatPageFragment,
) : () -> Unit {
    override fun invoke() {
        ChatPageFragment.refreshChat(fragment)
    }
}
