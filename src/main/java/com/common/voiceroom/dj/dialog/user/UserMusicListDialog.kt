/*
 * A bottom popup that lists the DJ tracks by name. Tapping one plays it, closes the list and opens
 * the DJ player. The add button closes the list and opens the device's music picker, which reopens
 * a user list through its callback.
 */
package com.common.voiceroom.dj.dialog.user

import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.lxj.xpopup.core.BottomPopupView
import com.ixvirex.livechat.findbeauty.R
import unnamed.DjManager

/** The user's DJ list: a tap plays the track (and shows the player); "add" opens the device's music. */
class UserMusicListDialog(private val fragment: Fragment) : BottomPopupView(fragment.requireContext()) {
    override fun getImplLayoutId() = R.layout.dialog_user_music_list

    override fun onCreate() {
        super.onCreate()
        val list = popupImplView.findViewById<ListView>(R.id.lv_music)!!
        // This one list both feeds the names and answers the clicks, so a clicked position picks
        // the track whose name was shown there.
        val music = DjManager.getMusicList()
        list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, music.map { it.name })
        list.setOnItemClickListener { _, _, position, _ ->
            DjManager.play(music[position])
            dismiss()
            DjManager.showDjPlayer(fragment)
        }
        popupImplView.findViewById<android.view.View>(R.id.tv_add_music)!!.setOnClickListener {
            dismiss()
            // The callback handed to the picker opens a new user music list for the same fragment.
            DjManager.showLocalMusicList(context) { DjManager.showUserMusicList(fragment) }
        }
    }
}
