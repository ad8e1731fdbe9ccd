package com.common.voiceroom.dj.vo

/** A track of the DJ list: a local audio file, its length in ms; [playing] 1 while it plays. */
class MusicEntity(val musicId: Long, val name: String, val path: String, val duration: Long) {
    var playing = 0
    var inUserList = false

    /** The length as mm:ss. */
    val timeString: String get() = "%02d:%02d".format(duration / 60000, duration / 1000 % 60)
}
