package com.quavalin.live.biz.manager

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.AuthGetRoomLableUser
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.quavalin.live.R
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.profiledialog.LabelConstants
import com.quavalin.live.biz.profiledialog.ProfileEntity
import com.quavalin.live.biz.profiledialog.action.CancelManagerPermission
import com.quavalin.live.utils.Utils
import com.quavalin.live.utils.netWorkTip
import javax.inject.Inject

/**
 * The managers of the signed-in anchor's room, the page of LiveManagerDialog: a row's delete button
 * removes that manager (CancelManagerPermission asks first), then the list loads again.
 */
class LiveManagerListFragment : BaseFragment() {
    @Inject
    lateinit var mLiveVM: LiveCommonLiveViewModel
    private var location = 1
    private var label = LabelConstants.SHOW_MANAGER
    // a manager's avatar opens nothing here: the room's profile card is not in the build
    private val adapter = LiveManagerListAdapter({}, ::cancelManager)

    override fun getLayoutId() = R.layout.live_fragment_manager_list

    override fun init() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view as RecyclerView).layoutManager = LinearLayoutManager(context)
        view.adapter = adapter
        load()
    }

    private fun load() = mLiveVM.getRoomLabelUser(UserSession.uid, location).observe(viewLifecycleOwner) {
        netWorkTip(it)
        if (it.status != ResultStatus.SUCCESS) return@observe
        if (it.data?.code == 0) adapter.replace(it.data?.usersList) else Utils.toastError(this, it.data?.code)
    }

    private fun cancelManager(user: AuthGetRoomLableUser.RoomLabelUser) {
        val profile = ProfileEntity().apply {
            uid = user.uid
            username = user.username
        }
        CancelManagerPermission(this, mLiveVM).action(profile, label) { load() }
    }

    companion object {
        /** The manager list of a room ([roomId]: the signed-in anchor's, which the server finds by its host) at [location]; [multi]: a voice room's managers. */
        @JvmStatic
        fun getInstance(roomId: Long?, location: Int, multi: Boolean) = LiveManagerListFragment().apply {
            this.location = location
            if (multi) label = LabelConstants.MULTI_MANAGER
        }
    }
}
