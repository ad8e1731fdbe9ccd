/*
 * Each await builds a new call and yields T either by converting the whole response or by parsing
 * only the body.
 */
package unnamed

class CallAwaiter<T>(
    private val callFactory: CallFactory,
    private val parser: ResponseParser<T>
) : Awaiter<T> {
    override suspend fun await(): T? {
        val call = callFactory.newCall()
        return try {
            if (parser is SuspendResponseConverter<*>) {
                call.awaitResponse().let { (parser as SuspendResponseConverter<T?>).convert(it) }
            } else {
                call.awaitBody(parser)
            }
        } catch (e: Throwable) {
            // The failure is logged and then rethrown, so callers still receive it.
            AppLogger.debug("DHNHttp", "请求异常$e")
            throw e
        }
    }
}
