/*
 * Room row holding one friend's intimacy value, level and last intimacy time, keyed by friendUid,
 * which the caller supplies rather than Room. oldLevel is marked @Ignore, so it is not stored and
 * starts at -1 on each new object.
 */
package com.ixdevex.uplive.beepme.business.intimacy.vo

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * 亲密度
 */

@Entity(tableName = "intimacy_entity")
data class IntimacyEntity(
    @PrimaryKey(autoGenerate = false) var friendUid: Long = 0L,
    var intimacy: Int = 0,
    var level: Int = 0,
    var lastIntimacyTime: Long = 0L,
    // 是否显示弹窗
    var isShowDialog: Int = 0
) {
    /**
     * 记录旧等级
     */
    @Ignore
    var oldLevel: Int = -1

    /**
     * Sets the same field the property setter writes.
     */
    fun setIsShowDialog(isShowDialog: Int) {
        this.isShowDialog = isShowDialog
    }
}
