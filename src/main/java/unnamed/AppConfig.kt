package unnamed

/** App-wide settings: the customer-service contact that a long press on the login screen's help icon copies. */
object AppConfig {
    var copyText: String = "support@app.example"

    /** This install's device id (the device-fingerprint answer kept in [AppState]). */
    val deviceId: String get() = AppState.deviceId

    /** The register request's source (1: this Android app) and channel (the manifest's CHANNEL_CODE). */
    val registerSource: Int = 1
    val registerChannel: String
        get() = ToastUtils.appContext()?.let { AppUtils.getMetaData(it, "CHANNEL_CODE") } ?: ""

    /** Set once the hidden environment picker was opened on the login screen. */
    var environmentEnabled = false

    fun isInitialized(): Boolean = ToastUtils.appContext() != null

    fun getLanguage(): String = java.util.Locale.getDefault().language

    fun setShumeiPending(pending: Boolean) = AppState.setDeviceIdLoading(pending)
}
