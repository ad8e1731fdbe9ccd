/*
 * Pages through one user's album. A screen sets vid and intimate first; then each loadAlbums puts
 * a page number into page, and switchMap swaps albumResult to a fresh userAlbumList request for
 * that page. vid and intimate are plain fields read only when a request is built, so changing them
 * alone fetches nothing until the next loadAlbums.
 */
package com.ixvirex.livechat.findbeauty.business.album

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.belderia.pepper.proto.UserAlbumList
import com.ixvirex.livechat.findbeauty.api.Resource
import com.ixvirex.livechat.findbeauty.base.BaseViewModel
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumResEntity
import com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity
import com.ixvirex.livechat.findbeauty.business.mine.MineRespository

/** The album grid: whose album (vid, 0 = mine), which part (intimate 1 private, 2 public, 0 all), page by page. */
class AlbumViewModel(private val mine: MineRespository) : BaseViewModel() {
    private var vid: Long? = null
    private var intimate = 0
    private val page = MutableLiveData<Int>()
    /**
     * Each new page value drops the previous request's LiveData, so observers see only the latest
     * page's Resource. A null vid is sent as uid 0.
     */
    private val albumResult: LiveData<Resource<AlbumResEntity?>> = page.switchMap {
        mine.userAlbumList(UserAlbumList.UserAlbumListReq.newBuilder().setUid(vid ?: 0L).setIntimate(intimate)
            .setPage(it).setPageSize(PAGE_SIZE).build()) as LiveData<Resource<AlbumResEntity?>>
    }

    fun setVid(vid: Long?) { this.vid = vid }
    fun getVid(): Long? = vid
    fun setIntimate(intimate: Int) { this.intimate = intimate }
    fun getIntimate(): Int = intimate
    fun getAlbumResult(): LiveData<Resource<AlbumResEntity?>> = albumResult
    fun loadAlbums(page: Int) { this.page.value = page }

    /** The picked files as edit-screen items, private when this is the private album. */
    fun buildAlbumList(paths: List<String>, uris: List<Uri>): ArrayList<MediaEntity> =
        ArrayList(paths.mapIndexed { i, path -> MediaEntity(path, uris.getOrNull(i)).also { it.privacy = if (intimate == 1) 1 else 0 } })

    companion object {
        const val PAGE_SIZE = 60
    }
}
