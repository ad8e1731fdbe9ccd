package unnamed

/** Pay channels: the name shown (and tracked) for a channel code. */
object ChannelUtils {
    @JvmField
    val instance: ChannelUtils = this

    fun getChannelName(channel: String?): String = when (channel) {
        "google", "gp" -> "Google Play"
        null, "" -> "unknown"
        else -> channel
    }
}

/** The app's pay channel settings: the channel a key maps to (the Google Play build: "gp"). */
object ChannelConfig {
    fun getChannelKey(): String = "pay_channel"

    fun getChannel(key: String, default: String): String = if (key == getChannelKey()) "gp" else default
}
