/*
 * Shows the notice chat's messages as a list of notices. On init it marks that chat read, sets up
 * a toolbar whose delete action clears the chat after confirmation, and attaches a
 * ListCommonAdapter whose rows are bound by NoticeItemBinder. getData reads messages from
 * ChatMessageManager, keeps four command codes, turns each into a NoticeEntity with a type from 1
 * to 4, and either submits the list or shows the empty state. A tap on a row goes back to the
 * fragment's jumpByType, which routes by that type, and a tap on the avatar opens the sender's
 * user page.
 */
package com.ixvirex.livechat.findbeauty.business.mine.notice

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.belderia.cloud.im.proto.AigIMContent
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.AmourToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.base.ListCommonAdapter
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumType
import com.ixvirex.livechat.findbeauty.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.EditInfoActivity
import com.ixvirex.livechat.findbeauty.business.mine.notice.vo.NoticeEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentNoticeBinding
import com.ixvirex.livechat.findbeauty.databinding.FragmentNoticeItemBinding

import unnamed.GiftStatus as AppConstants
import unnamed.AppUtils
import unnamed.ChatMessageManager
import unnamed.EmptyStateHelper
import unnamed.AppLogger as Logger
import unnamed.Router
import unnamed.launchActivity
import unnamed.setStatusBarStyle
import unnamed.showAlertDialog

class NoticeFragment : BaseSimpleFragment<FragmentNoticeBinding>() {
    companion object {
        fun newInstance() = NoticeFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_notice

    /**
     * Lazy because getString needs the fragment attached to a context. The order is a contract
     * with 2050 messages, whose content indexes into this list: index 0 picks complete_avatar and
     * index 2 picks edit_height.
     */
    val informations: ArrayList<String> by lazy {  arrayListOf(
        getString(R.string.complete_avatar),
        getString(R.string.complete_age),
        getString(R.string.edit_height),
        getString(R.string.edit_weight),
        getString(R.string.edit_education),
        getString(R.string.edit_profession),
        getString(R.string.edit_autograph)
    ) }
    /**
     * The adapter is created before getData runs, so the safe call binding.adapter?.submitList has
     * a target; if the order were swapped the first list would be dropped silently.
     */
    override fun init() {
        activity?.let {
            setStatusBarStyle(it)
        }
        ChatMessageManager.markChatRead(AppConstants.noticeChatId)
        // AmourToolBar is built from the fragment's root view and needs the host activity to be a
        // BaseActivity, otherwise the cast throws.
        with(AmourToolBar(binding.root, activity as BaseActivity)) {
            setToolbarTitleRes(R.string.message_notice)
            setRightDrawableRes(R.mipmap.icon_delete)
            setRightClickListener(View.OnClickListener {
                this@NoticeFragment.showAlertDialog(message = getString(R.string.message_notice_title), positiveButton = getString(
                    R.string.message_list_action_delete
                ), positiveListener = {
                    ChatMessageManager.deleteMessages(AppConstants.noticeChatId)
                    binding.adapter?.submitList(null)
                    getData()
                })
            })
        }
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(this@NoticeFragment.context)
            // The adapter is stored on binding.adapter rather than kept in a local, and both
            // getData and the delete action reach it through that field.
            binding.adapter = ListCommonAdapter<NoticeEntity>(
                R.layout.fragment_notice_item,
                15
            ).also {
                it.setItemBinder(NoticeItemBinder(this@NoticeFragment))
            }
        }
        getData()
    }

    /**
     * Queries the notice chat with a null second argument and a limit of 200. It filters by cmd
     * and maps each message to a NoticeEntity, where the type field (1 photo, 2 follow, 3 profile
     * completion, 4 like) later drives the row layout and jumpByType.
     */
    fun getData() {
        ChatMessageManager.queryMessages(AppConstants.noticeChatId, null, 200)
            // 2048: secret media, 2004: follow, 2050: profile completion, 2051: like
            .filter { (it as ChatEntity).let {
                it.cmd == 2048 || it.cmd == 2004 || it.cmd == 2050 || it.cmd == 2051
            } }.map {
                val entity = NoticeEntity()
                when ((it as ChatEntity).cmd) {
                    2048 -> if (it.content is AigIMContent.MsgSecretMedia) {
                        val msgSecretMedia = it.content as AigIMContent.MsgSecretMedia
                        entity.apply {
                            picture = msgSecretMedia.imgUrl
                            avatar = msgSecretMedia.avatar
                            vid = msgSecretMedia.sUid.toLong()
                            username = msgSecretMedia.sUserName
                            content = msgSecretMedia.content
                            time = AppUtils.formatTime(it.receiveTime)
                            type = 1
                        }
                    }
                    2004 -> if (it.content is AigIMContent.FollowMsg) {
                        val followMsg = it.content as AigIMContent.FollowMsg
                        entity.apply {
                            avatar = followMsg.sAvatar
                            vid = followMsg.followSid
                            username = followMsg.followSUserName
                            content = followMsg.msgContent
                            time = AppUtils.formatTime(it.receiveTime)
                            type = 2
                        }
                    }
                    2050 -> if (it.content is AigIMContent.MsgMaterialComplete) {
                        val content = it.content as AigIMContent.MsgMaterialComplete
                        entity.apply {
                            avatar = content.avatar
                            vid = content.uid
                            username = content.userName
                            val contentText = StringBuilder()
                            // content holds comma separated indexes into informations
                            val indexes = content.content.split(",")
                            // Every index except the last is followed by a comma, even one that
                            // was skipped as out of range. With the seven-entry list, "1,9,3"
                            // gives the age text, then ",,", then the weight text.
                            indexes.forEachIndexed { index, s ->
                                if (s.toInt() < informations.size) {
                                    contentText.append(informations[s.toInt()])
                                }
                                if (index != indexes.size - 1) {
                                    contentText.append(",")
                                }
                            }

                            // Fills the notice_type_complete template with the joined text. If
                            // formatting throws, the error is logged and the row gets empty
                            // content instead.
                            this.content = try {
                                String.format(AppUtils.getString(R.string.notice_type_complete), contentText.toString())
                            } catch (e: Exception) {
                                Logger.log(e)
                                ""
                            }
                            time = AppUtils.formatTime(it.receiveTime)
                            type = 3
                        }
                    }

                    2051 -> if (it.content is AigIMContent.MsgDynamicLike) {
                        val like = it.content as AigIMContent.MsgDynamicLike
                        entity.apply {
                            // 小红心
                            avatar = like.avatar
                            vid = like.likeUid
                            username = like.userName
                            // The text is fixed, so nothing from the like message itself is shown
                            // except the avatar, the name and the cover picture. jumpByType has no
                            // branch for type 4, so only the avatar tap reacts on these rows.
                            content = getString(R.string.notice_type_like)
                            videoId = like.dynamicId.toString()
                            picture = like.videoCoverUrl
                            time = AppUtils.formatTime(it.receiveTime)
                            type = 4
                        }
                    }
                }
                entity
            }.run {
                // Copies the mapped sequence into a List for submitList and the emptiness check.
                this.toList()
            }.let {
                // On an empty result it returns before submitList, so the adapter keeps its
                // current contents; the delete action clears it first for that reason.
                if (it == null || it.isEmpty()) {
                    EmptyStateHelper.show(
                        this,
                        binding.emptyMessageView,
                        1,
                        true,
                        R.string.interactive_no_data
                    )
                    return
                }
                binding.adapter?.submitList(it)
                // The empty view's visibility is taken from the adapter's item count after
                // submission, not from the list that was just built.
                EmptyStateHelper.show(
                    this,
                    binding.emptyMessageView,
                    1,
                    binding.adapter?.itemCount == 0,
                    R.string.interactive_no_data
                )

            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Type 1 previews the single picture as a photo, using an empty string if it is null. Type 2
     * opens the user page, with vid defaulting to 0. Type 3 opens EditInfoActivity. Any other type
     * does nothing.
     */
    fun jumpByType(entity: NoticeEntity) {
        when (entity.type) {
            1 -> {
                Router.run {
                    this@NoticeFragment.openAlbumPreview(arrayListOf(AlbumEntity(entity.picture.orEmpty(), AlbumType.PTOTO)))
                }

            }

            2 -> {
                // context!! throws if the fragment is no longer attached when the click arrives.
                Router.openUserPage(context!!, entity.vid ?: 0L)
            }

            3 -> {
                launchActivity(this@NoticeFragment, EditInfoActivity::class.java)
            }
        }
    }

    /**
     * Only views whose layout params are MarginLayoutParams are changed; others are left alone.
     * The values are raw pixels, since MarginLayoutParams.setMargins takes pixels.
     */
    fun setMargins(v: View, l: Int, t: Int, r: Int, b: Int): Unit {
        if (v.layoutParams is ViewGroup.MarginLayoutParams) {
            val p = v.layoutParams as ViewGroup.MarginLayoutParams;
            p.setMargins(l, t, r, b);
            v.requestLayout();
        }
    }


    class NoticeItemBinder(private val fragment: NoticeFragment) : ListCommonAdapter.ItemBinder {
        override fun onBindItem(binding: ViewDataBinding, item: Any?, position: Int) {
            val entity = item as NoticeEntity
            (binding as FragmentNoticeItemBinding).lifecycleOwner = fragment
            // A recycled row may come from a profile-completion row: start from the layout's margins
            // and a hidden go-complete button.
            binding.goCompleteView.visibility = View.GONE
            fragment.setMargins(binding.avatarView, 0, 0, 0, 0)
            fragment.setMargins(binding.imageView, 0, 0, 0, 0)
            fragment.setMargins(binding.titleLayout, 0, 0, 0, 0)
            // Only type 3 moves the avatar and image down by 38 px and the title by 48 px, and
            // shows the go-complete button. Every other type keeps the zero margins set just
            // above.
            when (entity.type) {
                1 -> {
                    binding.pictureView.visibility = View.VISIBLE
                }

                2 -> {
                    //通知类
                    binding.pictureView.visibility = View.GONE
                }

                3 -> {
                    //完善类
                    binding.pictureView.visibility = View.GONE
                    fragment.setMargins(binding.avatarView, 0, 38, 0, 0)
                    fragment.setMargins(binding.imageView, 0, 38, 0, 0)
                    fragment.setMargins(binding.titleLayout, 0, 48, 0, 0)
                    binding.goCompleteView.visibility = View.VISIBLE
                }

                4 -> {
                    binding.pictureView.visibility = View.VISIBLE
                }
            }
            // New listeners are made on each bind and capture the current entity, so a recycled
            // row never acts on the item it showed before.
            binding.root.setOnClickListener(ItemClickListener(entity, this))
            binding.avatarView.setOnClickListener(AvatarClickListener(entity, this))
        }

        /**
         * Holds the binder only to reach its fragment, because the routing lives in jumpByType.
         */
        @NBSInstrumented
        class ItemClickListener(private val entity: NoticeEntity, private val binder: NoticeItemBinder) :
            View.OnClickListener {
            override fun onClick(v: View?) {
                binder.fragment.jumpByType(entity)
            }

        }

        @NBSInstrumented
        class AvatarClickListener(private val entity: NoticeEntity, private val binder: NoticeItemBinder) :
            View.OnClickListener {
            override fun onClick(v: View?) {
                // Rows with a null vid ignore avatar taps, unlike jumpByType, which falls back to
                // 0 for type 2.
                entity.vid?.let {
                    Router.openUserPage(binder.fragment.context!!, it)
                }
            }
        }
    }

}
