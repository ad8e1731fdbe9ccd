/*
 * Holds the DJ player's shared state in one process-wide object: LiveData for the playing flag,
 * current track, progress and visibility, plus a track list backed by a MusicDao. Callers observe
 * these through the getters. Meanwhile play, playNext, remove and clearCurrentMusic change the
 * state with postValue, so observers see each change later, on the main thread, not at once. The
 * list is read from the DAO once and reloaded only after release resets it. The show methods open
 * XPopup dialogs for the player and the music lists.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.common.voiceroom.dj.dialog.DjPlayerDialog
import com.common.voiceroom.dj.dialog.local.LocalMusicListDialog
import com.common.voiceroom.dj.dialog.user.UserMusicListDialog
import com.common.voiceroom.dj.vo.MusicEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AppLogger as Log2
import java.io.File

object DjManager {

    private const val TAG = "DjManager"
    /**
     * Starts as false, so isPlaying reports false before anything is played.
     */
    private val playingLiveData = MutableLiveData(false)
    private val currentMusicLiveData = MutableLiveData<MusicEntity?>()
    private val progressLiveData = MutableLiveData<Long>()
    /**
     * Starts as null; this object never writes it, only hands it out through the getter.
     */
    private val visibilityLiveData: MutableLiveData<Boolean?> = MutableLiveData(null)
    private val musicList = mutableListOf<MusicEntity>()
    private var musicDao: MusicDao? = null
    private var enabled = false
    private var playJob: Job? = null

    /**
     * Records that the DAO has already been read, so an empty result does not trigger a new query
     * on every call. release clears it.
     */
    private var loaded = false


    fun getVisibilityLiveData(): MutableLiveData<Boolean?> {
        return visibilityLiveData;
    }

    fun getCurrentMusicLiveData(): MutableLiveData<MusicEntity?> {
        return currentMusicLiveData
    }

    fun getProgressLiveData(): MutableLiveData<Long> {
        return progressLiveData
    }

    fun getMusicDao(): MusicDao? {

        // The lookup is lazy. If ServiceLocator yields null, the lookup is tried again on the next
        // call.
        if(musicDao == null){
            musicDao = ServiceLocator.get(MusicDao::class.java)
        }
        return musicDao
    }

    fun getMusicList(): MutableList<MusicEntity> {

        // The DAO is queried only when both the list is empty and no load has happened yet.
        if(musicList.isEmpty() && !loaded){
            // Only keep entries whose file is still on disk
            getMusicDao()?.getAll()?.apply {
                musicList.addAll(this.filter {
                    File(it.path).exists()
                })
            }

            // This is set even when no DAO was found, so the list stays empty until release clears
            // the flag.
            loaded = true
        }

        return musicList
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun getPlayingLiveData(): MutableLiveData<Boolean> {
        return playingLiveData
    }

    fun isPlaying(): Boolean {
        return playingLiveData.value ?: false
    }

    fun init() {

    }

    /**
     * The previous track is first marked with playing = 0. Because postValue is asynchronous,
     * currentMusicLiveData.value still holds the old track right after this returns.
     */
    fun play(music: MusicEntity) {
        clearCurrentMusic()
        currentMusicLiveData.postValue(music)
        progressLiveData.postValue(0)
        playingLiveData.postValue(true)
    }


    fun playNext(){
        // Runs on the Default dispatcher. The job is kept so that release can cancel a pending
        // advance.
        playJob = GlobalScope.launch (Dispatchers.Default){

            val current = currentMusicLiveData.value ?: return@launch

            val indexOf =
                getMusicList().indexOfFirst { it.musicId == current.musicId }

            // Example with three tracks: if the current one is at index 1, index 2 plays next. If
            // it is at index 2, or its id is absent (-1), the first track plays.
            if(-1 < indexOf && indexOf < getMusicList().size - 1){

                play(getMusicList()[indexOf + 1])

            }else{

                // Wrap around to the start of the list
                if(getMusicList().isNotEmpty()){
                    getMusicList().first()?.apply {
                        play(this)
                    }
                }

            }



        }
    }

    /**
     * The index must be the track's position in musicList. An out-of-range index makes removeAt
     * throw before the DAO row is deleted.
     */
    fun remove(music: MusicEntity,index: Int){
        musicList.removeAt(index)
        getMusicDao()?.deleteById(music.musicId)
        // Removing the current track clears it and posts VISIBLE on the "KEY_DJ_PLAYER_VISIBILITY"
        // event bus key.
        if(music.musicId == currentMusicLiveData.value?.musicId){
            clearCurrentMusic()
            LiveEventBus.get("KEY_DJ_PLAYER_VISIBILITY", Int::class.java).post(View.VISIBLE)
        }
    }

    /**
     * Synchronized on DjManager. It replaces the in-memory list and inserts the same entries
     * through the DAO, but leaves loaded untouched.
     */
    @Synchronized
    fun setMusicList(list: List<MusicEntity>) {
        musicList.clear()
        musicList.addAll(list)
        getMusicDao()?.insertAll(list)
    }


    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun setMode(mode: Int) {

    }

    /**
     * requireContext throws if the fragment is not attached. With isDestroyOnDismiss, the dialog
     * is destroyed when it closes.
     */
    fun showDjPlayer(fragment: Fragment) {
        val view = XPopup.Builder(fragment.requireContext())
            .isDarkTheme(false)
            .isDestroyOnDismiss(true)
            .asCustom(DjPlayerDialog(fragment))
        view.show()
    }

    /**
     * onDismiss defaults to a no-op and is wired in through DismissListener. Touching outside the
     * popup closes it.
     */
    fun showLocalMusicList(context: Context,onDismiss: () -> Unit = {}) {
        val view = XPopup.Builder(context)
            .isDarkTheme(false)
            .isDestroyOnDismiss(true)
            .setPopupCallback(DismissListener(onDismiss))
            .dismissOnTouchOutside(true)
            .asCustom(LocalMusicListDialog(context))
        view.show()
    }

    fun showUserMusicList(fragment: Fragment) {
        val view = XPopup.Builder(fragment.requireContext())
            .isDarkTheme(false)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(true)
            .asCustom(UserMusicListDialog(fragment))
        view.show()
    }

    /**
     * Does nothing when no track is set. Otherwise it sets the entity's playing field to 0 and
     * then posts null.
     */
    fun clearCurrentMusic(){
        currentMusicLiveData.value?.apply {
            playing = 0
            currentMusicLiveData.postValue(null)
        }
    }

    /**
     * Resets the state so that the next getMusicList reloads from the DAO. It also cancels any
     * playNext job that is still running.
     */
    fun release() {
        Log2.d(TAG,"开始释放DJ相关资源")
        currentMusicLiveData.postValue(null)
        musicList.clear()
        loaded = false
        playingLiveData.postValue(false)
        playJob?.cancel()
        Log2.d(TAG,"DJ相关资源释放完成")
    }


    fun stop(){

    }
    fun seekTo(long: Long) {

    }
}
