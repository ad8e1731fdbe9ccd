package com.ixdevex.uplive.beepme.util

import java.util.UUID

/** The current app session id; a process restored from saved state starts a new one. */
class SessionStore private constructor() {
    var session: String = createSession()

    companion object {
        private val current = SessionStore()

        @JvmStatic
        fun current(): SessionStore = current

        @JvmStatic
        fun createSession(): String = UUID.randomUUID().toString()
    }
}
