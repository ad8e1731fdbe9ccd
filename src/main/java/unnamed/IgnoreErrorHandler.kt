/*
 * Error callback that accepts any exception, including null, and does nothing.
 */
package unnamed

object IgnoreErrorHandler:(Exception?) -> Unit {
    override fun invoke(error: Exception?) {
        // ignore
    }
}
