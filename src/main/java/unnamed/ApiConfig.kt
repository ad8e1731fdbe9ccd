package unnamed

/**
 * Where the app's API server is: the system property [BASE_URL_PROPERTY] (tests and the run command
 * point it at the server on this machine), else a placeholder host.
 */
object ApiConfig {
    const val BASE_URL_PROPERTY = "findbeauty.api.baseUrl"
    private const val DEFAULT_BASE_URL = "https://api.app.example/"

    @JvmStatic
    fun baseUrl(): String {
        val url = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
        return if (url.endsWith("/")) url else "$url/"
    }

    // The current video call's flags, read by the call page's pieces; the call state itself is CallSession's.
    /** 1 while the call is talking, else 0. */
    @JvmStatic
    val callState: Int
        get() = if (com.ixdevex.uplive.beepme.business.phonecall.CallSession.state.value ==
            com.ixdevex.uplive.beepme.business.phonecall.CallSession.Status.TALKING) 1 else 0

    /** The face-check cover is up on the call page, waiting for [faceDelaySeconds] to pass. */
    @JvmField
    var faceShown = false

    /** How long the face-check cover stays up: the checkFace seconds the call's answer carried. */
    @JvmStatic
    val faceDelaySeconds: Long get() = com.ixdevex.uplive.beepme.business.phonecall.CallSession.checkFaceValue.toLong()

    /** A report of the peer was opened from the call page. */
    @JvmField
    var reportPending = false

    @JvmStatic
    val roomId: Long get() = com.ixdevex.uplive.beepme.business.phonecall.CallSession.currentCallId

    @JvmStatic
    val sourceType: Int get() = com.ixdevex.uplive.beepme.business.phonecall.CallSession.callSource
}
