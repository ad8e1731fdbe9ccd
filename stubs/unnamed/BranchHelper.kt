// Stands in for the app's Branch (io.branch) attribution helper: no Branch service can be reached
// here, so a link has no Branch identity.
package unnamed

object BranchHelper {
    suspend fun fetchIdentity(link: String): String = ""
}
