package unnamed

/** Whether a call participant's camera is sending video. */
data class VideoState(val enabled: Boolean)
