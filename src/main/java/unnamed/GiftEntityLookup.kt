package unnamed

import android.content.Context
import com.oblevo.gift.db.DHNGiftDB
import com.oblevo.gift.vo.DHNGiftEntity
import java.io.File

/**
 * The gift catalogue (DHNGiftDB's `dhn_gift` table) looked up by gift id; the callers also name it
 * GiftStore and GiftCache. Until GiftContextHolder has a context no catalogue is open and nothing is found.
 * The app stores it at home start ([store], BackgroundInitializer), for the rooms and the props mall alike.
 */
object GiftEntityLookup {
    @JvmStatic
    val instance: GiftEntityLookup get() = this

    private var dao: GiftDao? = null
    private var daoContext: Context? = null

    private fun dao(): GiftDao? {
        val context = GiftContextHolder.context ?: return null
        if (daoContext !== context) {
            dao = DHNGiftDB.buildGiftDatabase().getDao(GiftDao::class.java)
            daoContext = context
        }
        return dao
    }

    /** Keeps [gifts] in the catalogue; a gift's effect file (pagUrl) is fetched once into the app's files (localPag). Off the main thread. */
    @JvmStatic
    fun store(gifts: List<DHNGiftEntity>) {
        val dao = dao() ?: return
        val dir = File(GiftContextHolder.context!!.filesDir, "gift").apply { mkdirs() }
        for (gift in gifts) {
            val url = gift.pagUrl ?: continue
            val file = File(dir, gift.giftId + ".pag")
            if (!file.exists()) runCatching {
                val part = File(dir, gift.giftId + ".part")
                java.net.URL(url).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
                part.renameTo(file)
            }.onFailure { AppLogger.e("gift effect $url: $it") }
            if (file.exists()) gift.localPag = file.path
        }
        dao.insertGifts(gifts)
    }

    @JvmStatic
    fun find(giftId: String?): DHNGiftEntity? = if (giftId.isNullOrEmpty()) null else dao()?.getGift(giftId)

    @JvmStatic fun findGift(giftId: String?) = find(giftId)
    @JvmStatic fun findGift(giftId: Long?) = find(giftId?.toString())
    @JvmStatic fun findGiftEntity(giftId: String?) = find(giftId)
    @JvmStatic fun getGift(giftId: String?) = find(giftId)
    @JvmStatic fun getGiftById(giftId: String?) = find(giftId)
    @JvmStatic fun getGiftEntity(giftId: String?) = find(giftId)
    @JvmStatic fun getGiftEntity(giftId: Long?) = find(giftId?.toString())
    @JvmStatic fun getDHNGiftEntity(giftId: String?) = find(giftId)

    /** The gift's downloaded effect file (PAG, else MP4), null while it is not on the device. */
    @JvmStatic
    fun findGiftFile(giftId: String?): File? {
        val gift = find(giftId) ?: return null
        return listOfNotNull(gift.localPag, gift.localMp4).map { File(it) }.firstOrNull { it.exists() }
    }

    @JvmStatic fun findGiftFile(giftId: Long?) = findGiftFile(giftId?.toString())
    @JvmStatic fun cachedFile(giftId: String?) = findGiftFile(giftId)
    @JvmStatic fun getFile(giftId: String?) = findGiftFile(giftId)

    /** A gift that costs nothing. */
    @JvmStatic
    fun isFreeGift(gift: DHNGiftEntity?): Boolean = gift != null && gift.price == 0
}
