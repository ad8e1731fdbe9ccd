/*
 * Zero-argument callback that launches a coroutine which waits for the fragment to be resumed,
 * runs PreloadManager and pauses 300 ms, then lets the current side's contributor list in
 * LiveHelper decide between fetching through liveViewModel and showing pkContributorDialog.
 */
package com.lorsalin.live

import androidx.lifecycle.lifecycleScope
import com.lorsalin.live.business.LiveHelper
import kotlinx.coroutines.delay
import unnamed.PreloadManager

internal class PkContributorStarter(
    private val fragment: InnerShowLiveFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.lifecycleScope.launchWhenResumed {
            PreloadManager.run()
            delay(300)
            val tr = LiveHelper.selfPkContributors.value
            // Load the contributors when the list for the current side is still empty, otherwise show them
            if ((tr.isNullOrEmpty() && !fragment.vm.isOpponentSide()) ||
                (LiveHelper.opponentPkContributors.value.isNullOrEmpty() && fragment.vm.isOpponentSide())
            ) {
                val model = fragment.liveViewModel
                val vm = fragment.vm
                // A missing liveInfo means the fetch gets an empty id.
                val liveUniqueId = vm.liveInfo?.liveUniqueId ?: ""
                model.fetchPkContributors(liveUniqueId)
            } else {
                if (fragment.getActivity() != null) {
                    fragment.pkContributorDialog.show()
                    fragment.refreshPkContributors()
                    // The page index is reset only after the refresh call has run.
                    fragment.pkContributorPage = 0
                }
            }
        }
    }
}
