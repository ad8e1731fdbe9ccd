package unnamed

import com.ixdevex.uplive.beepme.business.mine.remark.vo.RemarkEntity
import java.util.concurrent.ConcurrentHashMap

/** The names the user gave other users (RemarkRepository, RemarkHelper), as the server last listed them. */
object RemarkRepository {
    private val remarks = ConcurrentHashMap<Long, String>()

    fun setRemarks(list: List<RemarkEntity>) {
        remarks.clear()
        list.forEach { remarks[it.uid] = it.remark }
    }

    /** The name given to [uid], or "" when none. */
    fun getRemark(uid: Long): String = remarks[uid] ?: ""
}
