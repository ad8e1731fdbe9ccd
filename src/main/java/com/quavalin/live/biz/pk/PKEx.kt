package com.quavalin.live.biz.pk

import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody
import com.google.gson.Gson
import com.quavalin.live.biz.pk.vo.PkInfoEntity

/** The other anchor named by a PK message (its pkInfo JSON); an empty entity when it names none. */
fun MsgLivePkBody.getPkInfoEntity(): PkInfoEntity =
    pkInfo?.takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, PkInfoEntity::class.java) } ?: PkInfoEntity()
