/*
 * Builds a list of notices from cached chat messages and shows it in a RecyclerView. `init` sets
 * up the toolbar with a clear action and an adapter whose per-item callback sets picture
 * visibility and click handlers, then calls `loadNotices`. `loadNotices` reads up to 200 cached
 * chat entries, keeps follow, profile-completion and like commands, and maps each to a
 * NoticeEntity of type 2, 3 or 4. Confirming the clear dialog wipes the CHAT_LIST cache, empties
 * the adapter and reloads, which then shows the empty state. Taps are routed by notice type
 * through `onNoticeClick`.
 */
package com.ixdevex.uplive.beepme.business.mine.notice

import android.content.DialogInterface
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.base.BMToolBar
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixvirex.livechat.findbeauty.business.mine.editinfo.EditInfoActivity
import com.ixvirex.livechat.findbeauty.business.mine.notice.vo.NoticeEntity
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeBinding
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeItemBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.BindingAdapters
import unnamed.AppLogger
import unnamed.CacheKeys
import unnamed.CacheUtil
import unnamed.DialogUtils
import unnamed.AppUtils
import unnamed.EmptyStateHelper
import unnamed.Router
import unnamed.ActivityHelper

/**
 * NoticeFragment
 * 通知页面
 */
class NoticeFragment : BaseSimpleFragment<FragmentNoticeBinding>() {

    //资料完成文案
    val editHints: ArrayList<String> by lazy {
        // The position in this list is the numeric code carried in a profile-completion message,
        // so the order must match those codes; for example, code 0 maps to the avatar hint and
        // code 3 to the weight hint.
        val list = arrayListOf(
            getString(R.string.complete_avatar),
            getString(R.string.complete_age),
            getString(R.string.edit_height),
            getString(R.string.edit_weight),
            getString(R.string.edit_education),
            getString(R.string.edit_profession),
            getString(R.string.edit_autograph)
        )
        list
    }

    override fun getLayoutId(): Int {
        return R.layout.beepme_fragment_notice
    }

    override fun init() {
        activity?.let {
            ActivityHelper.setupActivity(it)
        }
        // The CHAT_LIST key is prepared here, before `loadNotices` queries it or ClearHandler
        // clears it.
        CacheUtil.prepare(CacheKeys.CHAT_LIST)
        // The fragment must be attached to a BaseActivity here; the cast fails otherwise.
        val toolBar = BMToolBar(binding.root, activity as BaseActivity)
        toolBar.setTitle(R.string.message_notice)
        // When the toolbar has no right text view, no clear action is offered.
        toolBar.rightText?.let {
            it.text = getString(R.string.message_notice_clear)
            it.setOnClickListener { view ->
                showClearDialog(view)
            }
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = ListCommonAdapter<FragmentNoticeItemBinding, NoticeEntity>(
            R.layout.beepme_fragment_notice_item,
            21 // data binding id of the item variable
        )
        adapter.callback = object : ListCommonAdapter.Callback<NoticeEntity> {
            override fun callback(
                binding: ViewDataBinding,
                item: NoticeEntity,
                position: Int
            ) {
                val itemBinding = binding as FragmentNoticeItemBinding
                itemBinding.setLifecycleOwner(this@NoticeFragment)
                // Types 1 and 4 carry a picture and types 2 and 3 do not; any other type leaves
                // the visibility as the recycled view last had it.
                when (item.type) {
                    1 -> itemBinding.ivPicture.visibility = View.VISIBLE
                    2 -> itemBinding.ivPicture.visibility = View.GONE
                    3 -> itemBinding.ivPicture.visibility = View.GONE
                    4 -> itemBinding.ivPicture.visibility = View.VISIBLE
                }
                // Listeners are rebound on every bind, so a recycled row always acts on the item
                // it currently shows.
                itemBinding.root.setOnClickListener(ItemClickListener(this@NoticeFragment, item))
                itemBinding.ivAvatar.setOnClickListener(AvatarClickListener(item, this@NoticeFragment))
            }
        }
        binding.adapter = adapter
        loadNotices()
    }

    private fun showClearDialog(view: View) {
        val title = getString(R.string.message_notice_title)
        val delete = getString(R.string.message_list_action_delete)
        DialogUtils.showAlert(
            this,
            message = title,
            rightText = delete,
            rightBlock = ClearHandler(this)
        )
    }

    /**
     * The order of steps matters: the cache is cleared first, so the reload finds no entries and
     * takes the empty-state branch.
     */
    class ClearHandler(private val fragment: NoticeFragment) : ((DialogInterface) -> Unit) {
        override fun invoke(it: DialogInterface) {
            CacheUtil.clear(CacheKeys.CHAT_LIST)
            fragment.binding.adapter?.submitList(null)
            fragment.loadNotices()
        }
    }

    class ItemClickListener(
        private val fragment: NoticeFragment, private val noticeEntity: NoticeEntity
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.onNoticeClick(noticeEntity)
        }
    }

    class AvatarClickListener(
        private val noticeEntity: NoticeEntity, private val fragment: NoticeFragment
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // When the notice has no vid, tapping the avatar does nothing.
            noticeEntity.vid?.let {
                Router.openUserPage(fragment.requireContext(), it)
            }
        }
    }


    fun loadNotices() {

        val noticeList = ArrayList<NoticeEntity>()

        // The query is capped at 200 cached entries, and only follow (2004), profile-completion
        // (2050) and like (2051) commands survive the filter.
        val chatEntityList =
            CacheUtil.queryList<ChatEntity>(CacheKeys.CHAT_LIST, null, 200).filter {
                it.cmd == 2004 || //关注
                        it.cmd == 2050 || //资料完成
                        it.cmd == 2051 //动态点赞
            }

        for (chatEntity in chatEntityList) {
            // An entity is added for every filtered entry; if `msg` is not the expected class, the
            // entity keeps its default field values.
            val noticeEntity = NoticeEntity()
            when (chatEntity.cmd) {
                2004 -> {
                    if (chatEntity.msg is AigIMContent.FollowMsg) {
                        val msg = chatEntity.msg as AigIMContent.FollowMsg
                        noticeEntity.avatar = msg.sAvatar
                        noticeEntity.vid = msg.followSid
                        noticeEntity.username = msg.followSUserName
                        noticeEntity.content = msg.msgContent
                        noticeEntity.time =
                            AppUtils.formatTime(chatEntity.receiveTime)
                        noticeEntity.type = 2
                    }
                }
                2050 -> {
                    if (chatEntity.msg is AigIMContent.MsgMaterialComplete) {
                        val msg = chatEntity.msg as AigIMContent.MsgMaterialComplete

                        noticeEntity.avatar = msg.avatar
                        noticeEntity.vid = msg.uid
                        noticeEntity.username = msg.userName
                        //解析资料完成提示
                        val content = msg.content.split(",")
                        val stringBuffer = StringBuffer()
                        content.forEachIndexed { index, s ->
                            if (s.toInt() < editHints.size) {
                                stringBuffer.append(editHints.get(s.toInt()))
                            }
                            if (index != content.size - 1) {
                                stringBuffer.append(",")
                            }
                        }

                        val template = AppUtils.getString(R.string.notice_type_complete)
                        // If formatting fails, the exception is logged and the content becomes an
                        // empty string.
                        val formatSimple = try {
                            String.format(
                                template,
                                stringBuffer.toString()
                            )
                        } catch (e: Exception) {
                            AppLogger.error(e.toString())
                            ""
                        }

                        noticeEntity.content = formatSimple

                        noticeEntity.time =
                            AppUtils.formatTime(chatEntity.receiveTime)
                        noticeEntity.type = 3
                    }

                }
                2051 -> {
                    if (chatEntity.msg is AigIMContent.MsgDynamicLike) {
                        val msg = chatEntity.msg as AigIMContent.MsgDynamicLike
                        noticeEntity.avatar = msg.avatar
                        noticeEntity.vid = msg.likeUid
                        noticeEntity.username = msg.userName
                        noticeEntity.content = getString(R.string.notice_type_like)
                        // The numeric dynamic id is stored as a string in `videoId`.
                        noticeEntity.videoId = msg.dynamicId.toString()
                        noticeEntity.picture = msg.videoCoverUrl
                        noticeEntity.time =
                            AppUtils.formatTime(chatEntity.receiveTime)
                        noticeEntity.type = 4
                    }
                }
            }
            noticeList.add(noticeEntity)
        }

        // Duplicates are dropped according to NoticeEntity's equals, and the first occurrence
        // keeps its position.
        val list = noticeList.distinct()

        // On an empty result nothing is submitted, so the adapter keeps whatever list it already
        // had; after a clear, that list is already null.
        if (list.isEmpty()) {
            EmptyStateHelper.updateEmpty(
                this,
                binding.txtInfoEmptyMessage,
                1,
                true,
                R.string.interactive_no_data
            )
        } else {
            binding.adapter?.submitList(list)
            // The empty state is decided from the adapter's item count after submission, not from
            // `list`.
            EmptyStateHelper.updateEmpty(
                this,
                binding.txtInfoEmptyMessage,
                1,
                binding.adapter?.itemCount == 0,
                R.string.interactive_no_data
            )
        }
    }

    fun onNoticeClick(noticeEntity: NoticeEntity) {
        // `loadNotices` only produces types 2, 3 and 4. Type 1 opens a single-photo album preview,
        // type 2 opens the user page (falling back to id 0 when vid is null), and type 3 opens
        // profile editing. Type 4 and any other type do nothing.
        when (noticeEntity.type) {

            1 -> {
                val albumEntity = AlbumEntity(
                    noticeEntity.picture ?: "", AlbumType.PTOTO
                )
                Router.previewAlbum(
                    this,
                    arrayListOf(albumEntity)
                )
            }
            2 -> {
                Router.openUserPage(requireContext(), noticeEntity.vid ?: 0L)
            }
            3 -> {
                BindingAdapters.startActivity(this, EditInfoActivity::class.java)
            }
        }
    }

    /**
     * Returns a new fragment with no arguments; all of its state comes from the cache in `init`.
     */
    companion object Factory {
        fun create(): NoticeFragment {
            return NoticeFragment()
        }

    }

}
