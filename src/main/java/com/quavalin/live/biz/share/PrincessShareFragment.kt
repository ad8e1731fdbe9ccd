/*
 * Shows a bottom-sheet share dialog offering three link-sharing buttons plus a horizontal list of
 * contributors who can be invited. On init it collects two view-model flows: one fills infoList
 * with per-platform share data, the other fills the contributor adapter. The share buttons read
 * infoList when tapped, and taps on list items add or remove uids in selectContributeListUids. The
 * invite button sends that selection through liveShare, and on success moves the uids into the
 * companion-level sharedContributeListUids so those rows render dimmed and can't be picked again.
 */
package com.quavalin.live.biz.share

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.UserShareDetails
import com.quavalin.live.BR
import com.quavalin.live.databinding.FragmentLiveDialogRoomShareBinding
import com.quavalin.live.databinding.ItemShareInviteBinding
import com.quavalin.live.api.NetError
import com.quavalin.live.api.NetLoading
import com.quavalin.live.api.NetSuccess
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.biz.share.factory.DefaultShareFactory
import com.quavalin.live.biz.share.factory.ShareListener
import com.quavalin.live.biz.share.factory.WhatsAppShareFactory
import com.quavalin.live.utils.ListCommonAdapter
import com.quavalin.live.utils.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavalin.live.biz.contributor.vo.ContributorEntity
import com.ixvirex.livechat.findbeauty.R
import kotlinx.coroutines.launch
import unnamed.Analytics
import unnamed.AppLogger
import unnamed.ToastUtils
import com.ixvirex.livechat.findbeauty.api.UserSession as UserHolder

/**
 * Binding, adapter and flow collection are all set up in init(), and the dialog window is styled
 * in onViewCreated.
 */
class PrincessShareFragment : BaseSimpleDialogFragment<FragmentLiveDialogRoomShareBinding>() {

    /**
     * Sent as the second argument of every share_click analytics event; nothing shown here changes
     * it.
     */
    private var typeBuried = 2//分享埋点类型
    /**
     * Stays null until the share-info request succeeds, so the three share buttons silently do
     * nothing before then.
     */
    var infoList: List<UserShareDetails.PlatformInfo>? = null
    /**
     * Uids picked for the next invite; the click handler caps it at 10, binding prunes
     * already-shared uids from it, and a successful invite clears it.
     */
    var selectContributeListUids = arrayListOf<Long>()  //选中的 uid list
    private lateinit var shareViewModel: LiveShareViewModel


    override fun getLayoutId(): Int {
        return R.layout.fragment_live_dialog_room_share
    }

    /**
     * 初始化变量等操作在这里
     */
    override fun init() {

        hostId = UserHolder.getUserId()

        shareViewModel = getViewModelOfActivity(LiveShareViewModel::class.java)
        initView()

        // Both flows and the bus observer are started only while the fragment is attached to an
        // activity; they are tied to viewLifecycleOwner so they stop with the view.
        activity?.also {
            //1.共享信息
            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                /**
                 * 等于 currentState >= STARTED
                 * 当生命周期在 STARTED 之后执行，在前段隐藏，在后台不执行
                 */
                shareViewModel.getShareInfo(UserHolder.getUserId()).collect { result ->
                    when (result) {
                        is NetSuccess -> {
                            dismissLoading()
                            // Each success replaces the whole list rather than merging into it.
                            val list = result.data.infoList
                            infoList = list
                        }
                        is NetError -> {
                            dismissLoading()
                            result.code?.also { Utils.toastError(this@PrincessShareFragment, it) }
                        }
                        is NetLoading -> showLoading()
                        else -> {}

                    }
                }

            }

            viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                /**
                 * 等于 currentState >= STARTED
                 * 当生命周期在 STARTED 之后执行，在前段隐藏，在后台不执行
                 */
                shareViewModel.getContributeList(UserHolder.getUserId()).collect { result ->
                    when (result) {
                        is NetSuccess -> {
                            dismissLoading()
                            // INVISIBLE rather than GONE keeps the list's space, so the empty view
                            // does not shift the layout.
                            if (result.data.userInfoList.isEmpty()) {
                                binding.emptyView.visibility = View.VISIBLE
                                binding.rvContributors.visibility = View.INVISIBLE
                            } else {
                                binding.emptyView.visibility = View.GONE
                                binding.rvContributors.visibility = View.VISIBLE
                                val dataList =
                                    result.data.userInfoList.map { ContributorEntity(it) }
                                        .toMutableList()
                                // The server order is flipped before display, e.g. contributors
                                // [A, B, C] are shown as C, B, A.
                                dataList.reverse()
                                // With 20 or more contributors an extra ContributorEntity(-1) is
                                // appended last; the bind callback draws an entry with uid -1 as a
                                // non-selectable "more" tile.
                                if (dataList.size >= 20) {
                                    dataList.add(
                                        dataList.size,
                                        ContributorEntity(-1)
                                    )
                                }
                                binding.adapter?.submitList(dataList)
                            }
                        }
                        is NetError -> {
                            dismissLoading()
                            result.code?.also { Utils.toastError(this@PrincessShareFragment, it) }
                        }
                        is NetLoading -> showLoading()
                        else -> {}

                    }
                }

            }


            // A true value on this bus key rebinds every row, so dim and selection state is
            // re-read from the uid lists.
            LiveEventBus.get("live_event_share", Boolean::class.java).observe(viewLifecycleOwner) {
                if (it == true) {
                    // A full refresh is needed because the dim state lives in the static shared
                    // list, not in the items.
                    binding.adapter?.notifyDataSetChanged()
                }
            }
        }
    }


    /**
     * Copies shortUrl as plain text with no label, then confirms and closes the dialog.
     */
    private fun copyClipboard(shortUrl: String) {
        val clipboardManager =
            context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        clipboardManager?.setPrimaryClip(
            ClipData.newPlainText(
                null,
                shortUrl
            )
        )
        // The toast and dismiss run even when no context or clipboard service was available and
        // nothing was copied.
        val copyStr = getString(R.string.ad_live_copy_toast)
        ToastUtils.show(this, copyStr)
        dismiss()
    }

    private fun initView() {
        // Contributors scroll sideways in a single row.
        binding.rvContributors.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.adapter = ListCommonAdapter<ItemShareInviteBinding, ContributorEntity>(
            R.layout.item_share_invite,
            BR.item
        ).apply {
            this.dataCallback = (object : ListCommonAdapter.ViewDataCallback<ItemShareInviteBinding, ContributorEntity> {
                override fun callback(
                    binding: ItemShareInviteBinding,
                    data: ContributorEntity,
                    position: Int
                ) {
                    // The callback runs on every bind, including rebinds after
                    // notifyDataSetChanged, so all view state below is set explicitly each time.
                    val entity = data as ContributorEntity
                    val itemBinding = binding as ItemShareInviteBinding
                    itemBinding.lifecycleOwner = this@PrincessShareFragment
                    // The sentinel row gets the "invite more" label and the more icon in place of
                    // an avatar.
                    if (entity.uid == -1L) {
                        itemBinding.tvName.text =
                            getString(R.string.livemodule_invite_more)
                        itemBinding.ivMore.visibility = View.VISIBLE
                        itemBinding.sdvAvatar.visibility = View.INVISIBLE
                    } else {
                        itemBinding.tvName.text =
                            entity.username
                        itemBinding.ivMore.visibility = View.GONE
                        itemBinding.sdvAvatar.visibility = View.VISIBLE
                    }
                    // Alpha is reset first because recycled views may still carry the 0.5 of a
                    // previous shared row.
                    itemBinding.sdvAvatar.alpha = 1F
                    itemBinding.tvName.alpha = 1F
                    //已经分享的
                    val alreadySharedContributeItem =
                        sharedContributeListUids.firstOrNull { it == entity.uid }
                    if (alreadySharedContributeItem != null) {
                        itemBinding.sdvAvatar.alpha = 0.5F
                        itemBinding.tvName.alpha = 0.5F
                        try {
                            // Dropping a shared uid from the selection keeps it out of the next
                            // liveShare call.
                            selectContributeListUids.remove(alreadySharedContributeItem)
                        }catch (e: Exception){
                            AppLogger.error(e.toString())
                        }

                    }
                    //选中的贡献
                    val selectContributeItem =
                        selectContributeListUids.firstOrNull { it == entity.uid }
                    // Hidden by default so a recycled view never shows a stale selection mark.
                    itemBinding.vSelected.visibility = View.GONE
                    if (selectContributeItem != null) {
                        itemBinding.vSelected.visibility = View.VISIBLE
                    }
                    itemBinding.root.setOnClickListener {
                        // Alpha doubles as the already-shared marker: any row not at full opacity
                        // ignores taps, and so does the sentinel row.
                        if (itemBinding.sdvAvatar.alpha != 1F)return@setOnClickListener
                        if(entity.uid == -1L)return@setOnClickListener
                        val findMap =
                            selectContributeListUids.firstOrNull { it == entity.uid }
                        if (findMap == null) {
                            //没有找到，则添加
                            if (selectContributeListUids.size < 10) {  //一次只分享10个
                                selectContributeListUids.add(entity.uid)
                                itemBinding.vSelected.visibility = View.VISIBLE
                            }
                        } else {
                            //找到了，则去除
                            selectContributeListUids.remove(findMap)
                            itemBinding.vSelected.visibility = View.GONE
                        }
                        // The invite button appears as soon as one uid is selected, and the tip
                        // returns when the selection empties.
                        this@PrincessShareFragment.binding.run {
                            if (selectContributeListUids.isNotEmpty()) {
                                btnInvite.visibility =View.VISIBLE
                                inviteTip.visibility = View.INVISIBLE
                            } else {
                                btnInvite.visibility=View.GONE
                                inviteTip.visibility =  View.VISIBLE
                            }
                        }
                    }
                }

            })
        }
        setClick()
    }

    /**
     * 邀请选中的 uid
     */
    private fun inviteUids() {
        viewLifecycleOwner.lifecycleScope.launch {
            // An empty selection returns before any request is made or loading is shown.
            if (selectContributeListUids.isEmpty()) return@launch

            // The whole selection goes in one request; a failure leaves it intact for a retry.
            shareViewModel.liveShare(selectContributeListUids).collect { result ->
                when (result) {
                    is NetSuccess -> {
                        dismissLoading()
                        // The uids are copied into the shared list before clearing, so the refresh
                        // that follows dims exactly the rows just invited.
                        sharedContributeListUids.addAll(selectContributeListUids)
                        selectContributeListUids.clear()
                        binding.btnInvite.visibility = View.GONE
                        binding.inviteTip.visibility = View.VISIBLE
                        binding.adapter?.notifyDataSetChanged()
                        ToastUtils.show(
                            this@PrincessShareFragment,
                            R.string.ad_liveroom_share_succeed
                        )
                        // The dialog closes on success, so the refresh mainly matters if the view
                        // outlives dismiss.
                        dismiss()

                    }
                    is NetError -> {
                        dismissLoading()
                        result.code?.also { Utils.toastError(this@PrincessShareFragment, it) }
                    }
                    is NetLoading -> showLoading()
                        else -> {}

                }
            }
        }
    }

    private fun setClick() {
        binding.shareWhatsApp.setOnClickListener {
            Analytics.track(
                "share_click",
                typeBuried.toString(),
                "2"
            )

            // singleOrNull gives null when there is no type-2 entry or more than one, and both
            // cases only log.
            val type2 = infoList?.singleOrNull { it.type == 2 }
            if (type2 != null) {
                AppLogger.info("RoomShareDialog", "准备吊起whatspp分享")
                val shareFactory =
                    WhatsAppShareFactory(this, object : ShareListener {
                        // The share factory reports failure through this listener; the toast shown
                        // here asks the user to install the app.
                        override fun shareFailed(e: Exception?) {
                            //未安装whatspp
                            ToastUtils.show(
                                this@PrincessShareFragment,
                                R.string.ad_liveroom_install_share
                            )
                        }

                    })
                // The platform text and the parsed short URL are handed to the factory, which
                // builds the share.
                shareFactory.shareLink(
                    type2.content,
                    Uri.parse(type2.shortUrl)
                )
            } else {
                AppLogger.info("RoomShareDialog", "type = 2 为 null ")
            }
        }

        binding.shareCopyLink.setOnClickListener {
            Analytics.track(
                "share_click",
                typeBuried.toString(),
                "3"
            )

            // A missing or duplicated type-3 entry makes the copy button a no-op, with no log.
            val type3 = infoList?.singleOrNull { it.type == 3 }
            type3?.also {
                copyClipboard(shortUrl = it.shortUrl)
            }

        }

        binding.shareMore.setOnClickListener {
            Analytics.track(
                "share_click",
                typeBuried.toString(),
                "4"
            )

            val type4 = infoList?.singleOrNull { it.type == 4 }
            type4?.also {
                // Uses the generic system share path for the type-4 entry; the dialog closes right
                // after the share is launched.
                val shareFactory = DefaultShareFactory<Activity>(this)
                shareFactory.shareLink(
                    it.content,
                    Uri.parse(it.shortUrl)
                )
                dismiss()
            }

        }

        // Selection is built up by the row taps in initView before this button becomes visible.
        binding.btnInvite.setOnClickListener { inviteUids() }

    }

    var hostId: Long = 0


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // OK and CANCELED are handled the same, so backing out of a share still shows the success
        // toast.
        if (resultCode == Activity.RESULT_OK || resultCode == Activity.RESULT_CANCELED) {
            when (requestCode) {
                // These two request codes differ only in their debug log label; both show the same
                // toast.
                291 -> {
                    AppLogger.debug("====SHARE_WHATSAPP_CODE result:$resultCode")
                    ToastUtils.show(this, getString(R.string.ad_chatroom_succeed_share))
                }
                292 -> {
                    AppLogger.debug("====SHARE_DEFAULT_CODE result:$resultCode")
                    ToastUtils.show(this, getString(R.string.ad_chatroom_succeed_share))
                }
                else -> {

                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Window styling is applied only when the dialog and its window already exist at this
        // point.
        this.dialog?.also { dialog ->
            val window = dialog.window
            if (window != null) {
                window.setWindowAnimations(R.style.DialogBottomAnimations)
                window.setBackgroundDrawableResource(android.R.color.transparent)
                window.decorView.setPadding(0, 0, 0, 0)
                val dm = DisplayMetrics()
                activity?.also {
                    it.windowManager?.defaultDisplay?.getMetrics(dm)
                }

                val attr = window.attributes
                // No background dimming; the sheet sits at the bottom, full width, as tall as its
                // content.
                attr.dimAmount = 0f
                attr.gravity = Gravity.BOTTOM
                attr.width = ViewGroup.LayoutParams.MATCH_PARENT
                attr.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
        // Tapping outside the sheet dismisses it.
        this.dialog?.setCanceledOnTouchOutside(true) //点击消失
    }

    companion object {
        const val TAG = "PrincessShareFragment"
        /**
         * Lives on the companion, so it is shared by every instance and lasts for the whole
         * process, not just one dialog.
         */
        var sharedContributeListUids: ArrayList<Long> = arrayListOf()


        /**
         * Takes no arguments; all data is loaded in init().
         */
        fun newInstance(): PrincessShareFragment {
            val fragment = PrincessShareFragment()
            return fragment
        }


    }
}
