package com.ixvirex.livechat.findbeauty.business.profile.vo

/** An interest label: its id, name, icon and whether the user picked it. */
class LabelEntity() {
    var count: Int? = null
    var labelId: Long? = null
    var name: String? = null
    var isSelected: Boolean = false
    var res: Int? = null

    constructor(name: String, labelId: Long, res: Int) : this() {
        this.name = name
        this.labelId = labelId
        this.res = res
    }
}
