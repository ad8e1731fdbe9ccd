package com.ixdevex.uplive.beepme.business.main

import unnamed.InstallReferrerHelper

/**
 * Coroutine for getting the install referrer
 */
suspend fun referrerCoroutine(fragment: MainFragment): String {
    // requireContext throws IllegalStateException when the fragment has no attached context.
    val context = fragment.requireContext()
    return InstallReferrerHelper.fetchInstallReferrer(context)
}
