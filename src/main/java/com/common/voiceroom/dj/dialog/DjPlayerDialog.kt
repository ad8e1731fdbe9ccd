/*
 * Bottom-sheet controller for the DJ player, driven by the shared DjManager. On creation it posts
 * VISIBLE on VISIBILITY_KEY, binds the layout and observes DjManager's track, progress, playing
 * and visibility LiveData, keeping the title, album art, progress bar and play icon in step.
 * Button taps call into DjManager or close the sheet. On dismissal it either clears the current
 * track, when the user closed the sheet while nothing played, or posts GONE on VISIBILITY_KEY when
 * DjManager reports itself disabled.
 */
package com.common.voiceroom.dj.dialog

import android.view.View
import android.widget.SeekBar

import androidx.fragment.app.Fragment

import com.ixdevex.uplive.beepme.databinding.DialogDjPlayerBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import com.ixvirex.livechat.findbeauty.R
import unnamed.DjManager
import unnamed.ImageLoader
import unnamed.AppLogger as Log2
import unnamed.hideView
import unnamed.showView

class DjPlayerDialog(val context: Fragment) : BottomPopupView(context.requireContext()), View.OnClickListener {

    companion object{
        const val VISIBILITY_KEY = "KEY_DJ_PLAYER_VISIBILITY"
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_dj_player
    }

    lateinit var binding: DialogDjPlayerBinding

    /**
     * Turns milliseconds into mm:ss: 125000 gives 125 seconds, printed "02:05". Minutes are not
     * capped, so 3600000 prints "60:00".
     */
    private fun Long.formatDuration():String{
        val second=this/1000
        val minute=60.toLong()
        return "%02d:%02d".format(second/minute,second%minute)
    }

    private class SeekBarListener : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }

        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            seekBar ?: return
            DjManager.getCurrentMusicLiveData().value?.let { music ->
                music.duration
                seekBar.progress
            }
        }
    }

    /**
     * Set only by the close button and read in onDismiss, to tell a deliberate close from other
     * dismissals such as hideView or ivMode.
     */
    var closedByUser = false

    override fun onClick(v: View?) {
        when(v?.id?:null){
            R.id.ivNext->{
                Log2.d("DjManager","点击了控制器上的下一首")
                DjManager.playNext()
            }
            R.id.hideView->dismiss()
            R.id.ivMode->{
                DjManager.showUserMusicList(context)
                dismiss()
            }
            R.id.ivClose->{
                closedByUser = true
                dismiss()
            }
            R.id.ivPlay->{
                if(DjManager.isPlaying()){
                    Log2.d("DjManager","通过控制器上暂停了音乐")
                }else{
                    Log2.d("DjManager","通过控制器上恢复了音乐")
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        LiveEventBus.get(VISIBILITY_KEY,Int::class.java).post(View.VISIBLE)

        binding = DialogDjPlayerBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.click = this

        // All four observers are bound to the host fragment's lifecycle, not the popup's. A null
        // track is ignored, which leaves the previous name, duration and art on screen.
        DjManager.getCurrentMusicLiveData().observe(context){
            if (it!=null){
                binding.tvName.text = it.name
                binding.tvDuration.text = it.timeString
                val path = it.path
                ImageLoader.load(path,binding.sdvAlbum)
            }
        }

        DjManager.getProgressLiveData().observe(context){
            val duration = DjManager.getCurrentMusicLiveData().value?.duration?:null
            if(duration!=null){
                // Progress is a whole percentage of the track length: 30000 ms into a 120000 ms
                // track gives 25. Progress updates are skipped while no track is set.
                val progress = (it.toDouble()/duration*100).toInt()
                binding.sbProgress.progress = progress
                binding.tvProgress.text = it.formatDuration()
            }
        }

        DjManager.getPlayingLiveData().observe(context){
            if (it){
                binding.ivPlay.setImageResource(R.mipmap.icon_djplayer_stop)
                binding.bgSdbAlbum.showView()
                binding.sdvAlbum.showView()
            }else{
                binding.ivPlay.setImageResource(R.mipmap.icon_djplayer_play)
                binding.bgSdbAlbum.hideView(false)
                binding.sdvAlbum.hideView(false)
            }
        }

        DjManager.getVisibilityLiveData().observe(context){
            Log2.log("清理公平 关闭--$it")
            // Any non-null value closes the sheet. The isShow check means a sheet that is not
            // currently showing is not dismissed again.
            if(it!=null && isShow){
                dismiss()
            }
        }

        binding.sbProgress.setOnSeekBarChangeListener(SeekBarListener())

        binding.sbVolume.progress = 60
        binding.sbVolume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    binding.sbVolume.progress
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

    }

    override fun onDismiss() {
        super.onDismiss()

        // A user close while paused resets the track's playing flag to 0 and clears the LiveData
        // with postValue(null). The early return skips the GONE post below.
        if(closedByUser&&!DjManager.isPlaying()){
            DjManager.getCurrentMusicLiveData().apply {
                value?.playing = 0
                postValue(null)
            }
            return
        }
        Log2.log("消失")
        // Any other dismissal hides the player view only when DjManager reports it disabled. While
        // DJ mode stays enabled, the view remains visible after the sheet closes.
        if (DjManager.isEnabled().not()){
            LiveEventBus.get(VISIBILITY_KEY,Int::class.java).post(View.GONE)
        }
    }

}
