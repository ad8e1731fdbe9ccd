package com.lorsalin.live.business.live.multi

import android.widget.ImageView
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import unnamed.BindingAdapters
import unnamed.ImageResource
import java.util.WeakHashMap

/** What the room list shows beyond the room itself: the host's country, the room's language, a recommend mark. */
private class ListFields(var country: String? = null, var language: String? = null, var topFlag: Int = 0)

private val listFields = WeakHashMap<MultiVoiceInfoEntity, ListFields>()

private fun MultiVoiceInfoEntity.fields() = synchronized(listFields) { listFields.getOrPut(this) { ListFields() } }

var MultiVoiceInfoEntity.country: String?
    get() = fields().country
    set(value) { fields().country = value }

var MultiVoiceInfoEntity.language: String?
    get() = fields().language
    set(value) { fields().language = value }

var MultiVoiceInfoEntity.topFlag: Int
    get() = fields().topFlag
    set(value) { fields().topFlag = value }

/** Plays a gif from the app's resources. */
fun ImageView.setMVGIFRes(res: ImageResource) = BindingAdapters.loadGif(this, res.resId)
