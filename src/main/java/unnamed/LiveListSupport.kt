package unnamed

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import java.text.DecimalFormat
import java.util.Locale

/** The live list a room was opened from. */
enum class LiveListType { HOT }

/** A picture from the app's resources (a gif or a still). */
class ImageResource(val resId: Int)

/** Live-list settings: whether the rows show the anchors' country flags. */
object LiveConfig {
    var showCountryFlag = true
}

/** A country's flag picture: the app's mipmap "flag_<code>", or 0 when it has none. */
object CountryHelper {
    fun getFlagRes(context: Context, code: String?): Int = CountryFlagProvider.getFlag(context, code)
}

/** The voice room the user is in now (null outside a room). */
object RoomSession {
    fun currentRoom() = MultiVoiceManager.roomInfo
}

/** What the voice-room list shows of a room: its label, country and language names, its country flag. */
object VoiceRoomUtils {
    fun loadLabels(fragment: Fragment): MutableList<MultiVoiceLabelEntity> = VoiceRoomLabels.getLabels(fragment).toMutableList()

    fun getLiveLabelText(fragment: Fragment, code: Long): String = LiveLabelHelper.getLabelName(fragment, code.toString())

    fun getCountryName(fragment: Fragment, code: String?): String = CityNameResolver.getCountryName(fragment, code)

    fun getLanguageName(fragment: Fragment, language: String?): String =
        if (language.isNullOrEmpty()) "" else Locale(language).getDisplayLanguage(fragment.resources.configuration.locales[0])

    fun getCountryFlag(fragment: Fragment, code: String?): Int = CountryFlagProvider.getFlag(fragment, code)
}

/** One anchor of a hot-list PK: who, their score, rank (1..5 shows a badge) and arena wins. */
class HotPkAnchor {
    var uid: Long = 0
    var avatar: String? = null
    var nickname: String? = null
    var score: Long = 0
    var rank: Int = 0
    var countryCode: String? = null
    var winCount: Int = 0
}

/** A row of the hot PK list: type 4 banners, 3 a title, 2 an arena (right side empty while waiting), else a PK. */
class HotPkEntity {
    var type: Int = 0
    var banners: List<BannerModel>? = null
    var title: String? = null
    var leftAnchor: HotPkAnchor? = null
    var rightAnchor: HotPkAnchor? = null
}

/** The PK arena block of the hot list (a row of SuperHotListEntity's ARENA type). */
class PkArenaEntity

/** A PK score: 9999 → "9,999", 25000 → "25.0k", 12000000 → "12.0M". */
fun TextView.setScore(score: Long) {
    text = when {
        score < 10000L -> DecimalFormat(",###").format(score)
        score < 10000000L -> DecimalFormat(",###.0k").format(score / 1000f)
        else -> DecimalFormat(",###.0M").format(score / 1000f / 1000f)
    }
}

/** Shows the win count within the text in bold. */
fun TextView.styleWinCount(count: Int) {
    val shown = text.toString()
    val start = shown.indexOf(count.toString())
    if (start < 0) return
    text = SpannableString(shown).apply {
        setSpan(StyleSpan(Typeface.BOLD), start, start + count.toString().length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
