/*
 * Contract for a permission-keyed action on a profile, reporting success through finish.
 */
package com.quavalin.live.biz.profiledialog.action

import com.quavalin.live.biz.profiledialog.ProfileEntity

interface Permission2PersonAction {
    val permission:String;
    fun action(profile: ProfileEntity, arg: String, finish: (Boolean) -> Unit)
}
