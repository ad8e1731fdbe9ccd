package com.ixdevex.uplive.beepme.business.main

import unnamed.BranchHelper

/**
 * Coroutine for the branch identity
 */
suspend fun branchIdentityCoroutine(link: String): String {
    // Suspends until the identity for the given link is fetched.
    return BranchHelper.fetchIdentity(link)
}
