package unnamed

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

/**
 * Shows page [index] of this screen's pages in [containerId]: each page is made once by its entry
 * in [pages], kept under the tag [tagPrefix] + its position, and hidden while another shows.
 */
fun Fragment.showChildPage(@IdRes containerId: Int, tagPrefix: String, index: Int, pages: List<(() -> Fragment)?>) {
    val transaction = childFragmentManager.beginTransaction()
    pages.forEachIndexed { i, create ->
        val existing = childFragmentManager.findFragmentByTag(tagPrefix + i)
        if (i == index) {
            if (existing == null) transaction.add(containerId, create!!(), tagPrefix + i) else transaction.show(existing)
        } else if (existing != null) {
            transaction.hide(existing)
        }
    }
    transaction.commitNowAllowingStateLoss()
}
