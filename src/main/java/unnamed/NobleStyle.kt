package unnamed

import android.graphics.Color
import com.ixvirex.livechat.findbeauty.R

/** How a noble level's card looks: its backgrounds and its text colour. */
class NobleStyle(
    val level: Int,
    val backgroundRes: Int,
    val badgeBackgroundRes: Int,
    val listTopBackgroundRes: Int,
    val bigBackgroundRes: Int,
    val textColor: Int
) {
    companion object {
        /** The style of a level without its own: the first noble style, in white. */
        val default = NobleStyle(1, R.mipmap.noble_info_bg_01, R.mipmap.noble_name_bg_01,
            R.mipmap.noble_info_list_top_bg_01, R.mipmap.noble_info_big_bg_01, Color.WHITE)
    }
}
