package unnamed

import com.ixvirex.livechat.findbeauty.BMApplication

object PathConfig {
    /** The folder downloads go to when the caller names no file. */
    fun getDownloadDir(): String = FileUtil.getBaseDir(BMApplication.getContext()!!) + "/download"
}
