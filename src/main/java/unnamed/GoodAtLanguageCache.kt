package unnamed

import com.ixdevex.uplive.beepme.business.mine.language.vo.GoodAtLanguageEntity

/** The language list the home screen fetched at start (LanguageConfigCallback), kept for the pages that offer it. */
object GoodAtLanguageCache {
    @Volatile
    var languages: List<GoodAtLanguageEntity> = emptyList()
        private set

    fun save(list: List<GoodAtLanguageEntity>) {
        languages = list
    }
}
