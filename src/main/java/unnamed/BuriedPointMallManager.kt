package unnamed

import androidx.lifecycle.MutableLiveData

/** The mall visit the purchase events report: which mall page, entered from where, and the product channel picked. */
object BuriedPointMallManager {
    class MallEntity {
        val mallType = MutableLiveData<String?>()
        val mallFrom = MutableLiveData<String?>()
        var productChannel: String = ""
    }

    @JvmField
    val mallEntity = MallEntity()
}
