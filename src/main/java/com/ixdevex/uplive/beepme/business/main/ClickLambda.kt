package com.ixdevex.uplive.beepme.business.main

/**
 * Lambda that performs a click on the main binding's action button.
 */
class ClickLambda(private val fragment: MainFragment) : () -> Unit {
    /**
     * Goes through performClick so the button's own click listener runs the action.
     */
    override fun invoke() {
        fragment.binding.actionButton.performClick()
    }

}
