/*
 * Feeds a ViewPager with one full-screen Fresco picture per album item, built in code and tagged
 * with its item. The page view is its own key object. The tag lets getItemPosition find a page
 * again after remove, which changes the shared list and makes the pager recheck every page.
 */
package com.ixvirex.livechat.findbeauty.business.album.preview

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumType
import unnamed.BindingAdapters

/** One full-screen page per album item (a video shows its cover). */
class AlbumPreviewPagerAdapter(val list: ArrayList<AlbumEntity>) : PagerAdapter() {
    fun remove(item: AlbumEntity) {
        list.remove(item)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = list.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val album = list[position]
        val page = SimpleDraweeView(container.context)
        // Nothing plays here: a video page loads only its coverUrl.
        BindingAdapters.loadImage(page, if (album.type == AlbumType.VIDEO) album.coverUrl else album.url)
        page.tag = album
        container.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return page
    }

    /**
     * The object handed back is the page view that instantiateItem returned.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)

    // pages are found again by their item, so a removed item's page goes
    override fun getItemPosition(obj: Any): Int = list.indexOf((obj as View).tag).takeIf { it >= 0 } ?: POSITION_NONE
}
