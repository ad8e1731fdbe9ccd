package unnamed

/** App-wide state: this install's device id (from [DeviceIdManager]) and whether a request for it is under way. */
object AppState {
    @JvmStatic
    var deviceId: String = ""

    var deviceIdLoading: Boolean = false
        private set

    @JvmStatic
    fun setDeviceIdLoading(loading: Boolean) {
        deviceIdLoading = loading
    }

    val instance: AppState get() = this

    /** On once the about page's logo was tapped more than 10 times (the settings page then shows its debug entries). */
    @JvmStatic
    var isDebugMode: Boolean = false

    /** The language the app shows (the device's, as the language setting applies it). */
    fun appLanguage(): String = java.util.Locale.getDefault().language
}
