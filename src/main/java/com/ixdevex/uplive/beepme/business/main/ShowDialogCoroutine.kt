/*
 * Asks the fragment's view model to show its dialogs, with no delay.
 */
package com.ixdevex.uplive.beepme.business.main

internal suspend fun MainFragment.showDialogCoroutine() {
    viewModel.showDialogs()
}
