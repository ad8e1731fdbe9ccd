/*
 * Bottom popup that lists local MP3 files so songs can be added to the DJ user list. On create, it
 * copies the current user list into the adapter's musicList and loads local songs on the IO
 * dispatcher. Songs already in the user list come back flagged. Tapping a row's add icon pushes
 * that song to the front of musicList once, keyed by musicId. On dismiss, loading is cancelled and
 * musicList replaces the user list in DjManager.
 */
package com.common.voiceroom.dj.dialog.local

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.databinding.DialogLocalMusicListBinding
import com.common.voiceroom.dj.vo.MusicEntity
import com.lxj.xpopup.core.BottomPopupView
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppLogger
import unnamed.DjManager
import unnamed.LocalMusicSource
import com.ixdevex.uplive.beepme.base.OnItemClickListener
import unnamed.SortKeyUtils

class LocalMusicListDialog(context:Context) :BottomPopupView(context), OnItemClickListener<MusicEntity> {
    
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_local_music_list
    }

    val adapter = LocalMusicListAdapter()

    val datas = mutableListOf<MusicEntity>()

    private val scope = MainScope()

    private var job : Job? = null

    /**
     * 数据库读取数据库数据
     */
    suspend fun getInitData() = withContext(Dispatchers.IO){
        // Only names ending in "mp3" in any case are kept, so "a.MP3" stays and "a.flac" is
        // dropped; order follows SortKeyUtils keys of the song names.
        val list = LocalMusicSource.loadLocalMusic(context).filter { it.path.endsWith("mp3", ignoreCase = true) }.sortedBy {
            SortKeyUtils.toSortKey(it.name) }.toMutableList()
        // Matching is by musicId, so a local song whose id is already in the user list starts with
        // the added icon.
        val userMusicIds = DjManager.getMusicList().map { it.musicId }
        list.forEach { music ->
            if (userMusicIds.contains(music.musicId)) {
                music.inUserList = true
            }
        }
        list
    }

    override fun onCreate() {
        val binding = DialogLocalMusicListBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.recyclerView.also {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(it.context)
        }
        binding.tvTitle.setOnClickListener {
            dismiss()
        }
        // Seeded before loading so that onDismiss writes back the existing songs plus any
        // additions rather than only the new ones.
        adapter.musicList.addAll(DjManager.getMusicList())
        // Runs on the main scope; only getInitData switches to IO, so the view updates below
        // happen on the main thread.
        job = scope.launch {
            datas.addAll(getInitData())
            binding.progressBar.visibility = View.GONE
            adapter.replace(datas)
            // The listener is set only after data arrives, so taps before loading finishes do
            // nothing.
            adapter.setOnItemClickListener(this@LocalMusicListDialog)
            if (datas.isEmpty()) {
                binding.emptyView.visibility = View.VISIBLE
                AppLogger.d("DjManager", "本地媒体数据库数据为空")
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        job?.cancel()
        // Runs even when loading was cancelled, and then saves the seeded list unchanged.
        DjManager.setMusicList(adapter.musicList)
    }

    override fun onItemClick(view: View, t: MusicEntity, position: Int) {
        when(view.id) {
            R.id.ivAdd ->{
                // A musicId already in musicList skips the block, so repeated taps neither
                // duplicate the song nor show the toast again.
                adapter.musicList.firstOrNull{ it.musicId == t.musicId}?: kotlin.run {
                    datas[position].inUserList = true
                    adapter.musicList.add(0, datas[position])
                    // Rebinds the row so the icon switches to the added image.
                    adapter.notifyItemChanged(position)
                    Toast.makeText(context,R.string.add_music_success, Toast.LENGTH_SHORT).show()
                    AppLogger.d("DjManager", "点击了本地音乐列表添加音乐")
                }
            }
        }
    }
}
