package unnamed

import com.belderia.pepper.proto.LiveRoomPKList

/** The PK list answer. */
class PkListResEntity(res: LiveRoomPKList.LiveRoomPkListRes) {
    val code: Int = res.code
    val msg: String = res.msg
}
