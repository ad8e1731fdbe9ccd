package com.common.voiceroom.userpermission

/** The admin actions the permission list can show (PermissionAdapter labels these keys). */
object PermissionFilter {
    private val known = setOf("KICK_OUT", "SHUT_UP")

    fun isValid(key: String?) = key in known
}
