package unnamed

/** The greet answer of a profile page: the greet status it leaves, and the toast of a refused greet. */
object GreetHelper {
    /** The status the server gave [uid]'s greet; a greet that went through without one counts as greeted (1). */
    @JvmStatic
    fun resolveGreetStatus(status: Int, uid: Long): Int = if (status != 0) status else 1

    @JvmStatic
    fun handleErrorCode(owner: Any?, code: Int?) = AppUtils.showErrorCodeToast(owner, code)
}
