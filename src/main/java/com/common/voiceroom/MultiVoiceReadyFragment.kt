/*
 * Drives the screen where a user prepares a multi-person voice room and then starts it as its
 * host. init binds the layout to the injected view model, fills the label list from
 * VoiceRoomLabels, restores the saved fields from VoiceRoomDraft and then loads languages. Tapping
 * the cover asks for storage permission and opens a single-image picker. The picked image goes to
 * CropActivity at a 1:1 ratio, and the cropped file is uploaded, with the returned URL stored in
 * viewModel.cover. The submit path checks the inputs in a fixed order, saves the draft and asks
 * the view model to start the room, opening MultiVoicePrincessActivity on success.
 */
package com.common.voiceroom

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.crop.CropActivity
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoiceReadyBinding
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.common.voiceroom.vo.MultiMirListEntity
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.ixvirex.livechat.findbeauty.R
import unnamed.AppUtils
import unnamed.Analytics
import unnamed.KeyboardExt
import unnamed.LanguageConfig
import unnamed.AppLogger as LogUtil
import com.ixdevex.uplive.beepme.base.OnItemClickListener
import unnamed.PermissionRequester
import unnamed.RoomStateManager
import unnamed.SensitiveManager
import com.ixvirex.livechat.findbeauty.api.ResultStatus as Status
import unnamed.ActivityHelper
import unnamed.BindingAdapters
import unnamed.UploadManager
import com.ixvirex.livechat.findbeauty.api.UserSession as UserConfig
import unnamed.VoiceRoomDraft
import unnamed.VoiceRoomLabels
import unnamed.VoiceRoomRole
import javax.inject.Inject
import unnamed.CaptureStrategy
import unnamed.MediaCallbacks
import unnamed.MimeType
import unnamed.SelectionCallbacks
import com.lxj.xpopup.XPopup

/**
 * Serves as the click listener for the bound layout, which init sets through setClickListener. It
 * is also the item click listener of labelAdapter, so label taps arrive in onItemClick.
 */
class MultiVoiceReadyFragment : BaseSimpleFragment<FragmentMultiVoiceReadyBinding>(), View.OnClickListener,
    OnItemClickListener<MultiVoiceLabelEntity> {
    /**
     * This is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel: MultiVoiceReadyViewModel
    private var initialized = false
    /**
     * Holds the language options from the last successful loadLanguages call and is handed to the
     * selection dialog. It stays empty until that call succeeds, so a dialog opened earlier gets
     * an empty list.
     */
    private var labels: List<MultiVoiceLabelEntity> = ArrayList()
    /**
     * Backs the horizontal label list. selectedPosition marks the highlighted row, and onItemClick
     * and init keep it in step with viewModel.label.
     */
    var labelAdapter: VoiceReadyLabelAdapter = VoiceReadyLabelAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_multi_voice_ready

    /**
     * Requests a square crop and passes the source URI as a string along with a compression size
     * of 250.0. The result comes back to onActivityResult under REQUEST_CODE_CROP.
     */
    private fun launchCrop(uri: Uri) {
        val data = Bundle().apply {
            putBoolean("com.ixdevex.uplive.AspectRatioSet", true)
            putFloat("com.ixdevex.uplive.AspectRatioX", 1f)
            putFloat("com.ixdevex.uplive.AspectRatioY", 1f)

            putString("IMAGE_LOCAL_URI_TAG", uri.toString())
            putDouble("IMAGE_COMPRESS_SIZE", 250.0)
        }
        BindingAdapters.startActivityForResult(this, CropActivity::class.java, data, REQUEST_CODE_CROP)
    }

    /**
     * Stops at the first failed check and shows a toast for it. The checks run in this order:
     * cover set, language chosen, title non-empty, title and announcement unchanged by the
     * sensitive-word filter, and label chosen. Only when every check passes is the draft saved and
     * the start request sent.
     */
    fun submitRoom() {
        val title = binding.etTitle.text.toString().trim()
        // Text counts as sensitive only when filterWords returns something different from its
        // input, so any replaced word makes the comparison below fail.
        val filteredTitle = SensitiveManager.filterWords(SensitiveType.SENSITIVE_VOICE_ROOM_TITLE.typeCode, title)
        val announcement = binding.etAnnouncement.text.toString().trim()
        val filteredAnnouncement = SensitiveManager.filterWords(SensitiveType.SENSITIVE_CHAT_ROOM.typeCode, announcement)

        if (viewModel.cover.get().isNullOrEmpty()) {
            //检查封面
            LogUtil.d(TAG, "检查封面")
            activity?.apply {
                Toast.makeText(this, R.string.multi_voice_ready_need_cover, Toast.LENGTH_SHORT).show()
            }
            return
        }

        // The language field still holding the placeholder text means nothing was picked. The test
        // compares displayed text, not a code.
        if (viewModel.language.get() == getString(R.string.multi_voice_select_language)) {
            //检查语言
            LogUtil.d(TAG, "检查语言")
            activity?.apply {
                Toast.makeText(this, R.string.multi_voice_select_language, Toast.LENGTH_SHORT).show()
            }
            return
        }

        // The title was trimmed above, so a title made only of spaces fails here.
        if (title.isEmpty()) {
            //检查标题
            LogUtil.d(TAG, "检查标题")
            activity?.apply {
                Toast.makeText(this, R.string.multi_voice_ready_need_title, Toast.LENGTH_SHORT).show()
            }
            return
        }

        if (title != filteredTitle) {
            //检查敏感词
            LogUtil.d(TAG, "检查敏感词")
            activity?.apply {
                Toast.makeText(this, R.string.multi_voice_ready_title_sensitive, Toast.LENGTH_SHORT).show()
            }
            return
        }

        // An empty announcement passes, because only a change made by the filter is rejected.
        if (announcement != filteredAnnouncement) {
            //检查敏感词
            LogUtil.d(TAG, "检查敏感词")
            activity?.apply {
                Toast.makeText(this, R.string.error_code_27000, Toast.LENGTH_SHORT).show()
            }
            return
        }

        if (viewModel.label.get().isNullOrEmpty()) {
            //检查标签
            LogUtil.d(TAG, "检查标签")
            activity?.apply {
                Toast.makeText(this, R.string.multi_voice_ready_need_label, Toast.LENGTH_SHORT).show()
            }
            return
        }

        // Saving happens before the network call, so the inputs survive a failed start and init
        // restores them the next time the screen opens.
        VoiceRoomDraft.save(
            title, viewModel.label.get() ?: "", viewModel.language.get() ?: "",
            viewModel.cover.get() ?: "", announcement
        )

        // The fragment is the lifecycle owner here. Each emitted state updates the loading view,
        // but only SUCCESS and ERROR trigger further action.
        viewModel.startRoom(title, announcement).observe(this) {
            BindingAdapters.showLoadingState(this, it)
            when (it.status) {
                Status.SUCCESS -> {
                    // code 26008 is handled the same way as a successful start
                    if (it.data?.code == 0 || it.data?.code == 26008) {
                        // When the response has no room info, no screen is opened, whatever the
                        // code.
                        if (it.data?.multiVoiceInfoEntity != null) {
                            LogUtil.d(TAG, "开播成功，跳转到语音房-" + it.data?.microInfos)
                            Analytics.track("voiceroom_build_success", UserConfig.getUid().toString())

                            // Wraps each raw mic entry so the list can go into the Bundle as a
                            // parcelable array list. It stays empty when microInfos is null.
                            val multiMirListEntityList = ArrayList<MultiMirListEntity>()
                            if (it.data?.microInfos != null) {

                                it.data?.microInfos?.forEach { mircEntitData ->
                                    multiMirListEntityList.add(MultiMirListEntity(mircEntitData))
                                }

                            }

                            // Opens the room as its host by passing VoiceRoomRole.ANCHOR.code as
                            // the role, together with the room info, mic user message, id list and
                            // mic list.
                            BindingAdapters.startActivity(
                                this, MultiVoicePrincessActivity::class.java,
                                Bundle().apply {
                                    putParcelable("BUNDLE_KEY_VOICE_DATA", it.data?.multiVoiceInfoEntity)
                                    putString("BUNDLE_KEY_MIC_USER", it.data?.multiRoomMsg)
                                    // If the list is null, the safe call yields null and null is
                                    // stored under this key.
                                    putLongArray(
                                        "BUNDLE_KEY_VOICE_LONGARRAY", it.data?.list?.toLongArray()
                                    )
                                    putInt("BUNDLE_KEY_MULTI_VOICE_ROLE", VoiceRoomRole.ANCHOR.code)
                                    putParcelableArrayList(
                                        "MULTIROOMINFO_MIRC",
                                        multiMirListEntityList
                                    )

                                }
                            )
                        }
                    } else {
                        // Any code other than the two accepted above is shown through the
                        // error-code toast.
                        AppUtils.showErrorCodeToast(requireContext(), it.data?.code)
                    }
                }
                // On ERROR a generic network toast is shown, and the response code is not read.
                Status.ERROR -> AppUtils.showNetworkErrorToast(requireContext())
                else -> {
                }
            }
        }
    }

    /**
     * Highlights the tapped label and stores it in the view model. The full adapter refresh
     * redraws both the previously selected row and the newly selected one.
     */
    override fun onItemClick(v: View, t: MultiVoiceLabelEntity, position: Int) {
        labelAdapter.selectedPosition = position
        viewModel.selectLabel(t)
        labelAdapter.notifyDataSetChanged()
    }

    /**
     * Makes the activity immersive and moves the guideline down by the system status bar height.
     * If the platform dimen is not found, the offset is 0 and the guideline stays at the top.
     */
    fun applyStatusBarInset(guideline: Guideline) {
        activity?.let {
            ActivityHelper.setImmersive(it)
        }
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val deviceStatusHeight = if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
        guideline.setGuidelineBegin(deviceStatusHeight)
    }

    /**
     * A type of 2 means labels, and any other value means languages. The type picks both the
     * current value shown in the dialog and which view model setter the callback calls. The list
     * passed in is always labels, the language list.
     */
    fun showLabelDialog(type: Int) {
        // The builder is used only for its popupInfo, which is copied onto the dialog before show.
        val point = XPopup.Builder(context)
        MultiVoiceSelectLabelDialog(
            this,
            type,
            labels,
            if (type == 2) viewModel.label.get() else viewModel.language.get()
        ) {
            LogUtil.d(TAG, "选择的标签是$it")
            if (type == 2) {
                viewModel.selectLabel(it)
            } else {
                viewModel.selectLanguage(it)
            }
        }.apply {
            popupInfo = point.popupInfo
        }.show()
    }

    /**
     * Order matters here. The first label is selected before the draft is read, so a label is
     * always chosen even when the saved label matches nothing. The adapter must already hold its
     * items before the draft label is searched for. For example, with items [A, B, C] and a saved
     * label of B, selectedIndex becomes 1. If several items match, the last one wins.
     */
    override fun init() {
        binding.let { databind ->
            databind.setViewModel(viewModel)
            databind.setClickListener(this)

            Analytics.track("voiceroom_build")
            applyStatusBarInset(databind.glStatusBarView)
            databind.rvLabels.apply {
                adapter = labelAdapter.apply {
                    setOnItemClickListener(this@MultiVoiceReadyFragment)
                }
                layoutManager = LinearLayoutManager(context)
                (layoutManager as LinearLayoutManager).orientation = RecyclerView.HORIZONTAL
            }
            // getLabels must return at least one label, because first() throws
            // NoSuchElementException on an empty list.
            val labelManager = VoiceRoomLabels.getLabels(this)
            labelAdapter.selectedPosition = 0
            viewModel.selectLabel(labelManager.first())
            labelAdapter.replace(labelManager)
            BindingAdapters.setRoundCorner(databind.clCover, AppUtils.dp2px(10))
            // Limits the title to 30 characters, so longer input is blocked as the user types or
            // when setText restores it.
            databind.etTitle.filters =
                arrayOf<InputFilter>(InputFilter.LengthFilter(30))
            databind.etTitle.setText(VoiceRoomDraft.getTitle())
            val roomName = VoiceRoomDraft.getAnnouncement()
            // A missing or empty saved announcement falls back to the default announcement text.
            if (roomName.isNullOrEmpty()) {
                databind.etAnnouncement.setText(getString(R.string.ad_chatroom_announcement_default))
            } else {
                databind.etAnnouncement.setText(roomName)
            }
            // The saved cover may be empty, in which case submitRoom refuses to proceed until a
            // new image is uploaded.
            viewModel.cover.set(VoiceRoomDraft.getCover())
            var selectedIndex = 0;
            labelAdapter.items.forEachIndexed { index, label ->
                if (label.name == VoiceRoomDraft.getLabel()) {
                    selectedIndex = index
                    viewModel.selectLabel(label)
                }
            }
            labelAdapter.selectedPosition = selectedIndex
            labelAdapter.notifyDataSetChanged()
            // Languages load last and pick their default from the draft language once the response
            // arrives.
            loadLanguages()
            postLayoutListener()
        }
    }

    /**
     * Handles only a successful crop result that carries a "path" URI. Every other result is
     * ignored after the super call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK != resultCode) {
            return
        }
        if (requestCode == REQUEST_CODE_CROP && data != null) {
            val imageUri = data.getParcelableExtra<Uri>("path")
            if (imageUri != null) {
                LogUtil.i("cover-before = ", "" + imageUri.path)
                showLoading()
                // The presigned request uses the user id as both the uid and the folder, the
                // image's file suffix and upload type 1. imageUri.path!! throws if the URI has no
                // path.
                UploadManager.upload(
                    UploadPresigeUrl.PresigeUrlReq.newBuilder()
                        .setUid(UserConfig.getUid())
                        .setFolder(UserConfig.getUid().toString())
                        .setFileSuffix(AppUtils.getFileSuffix(requireContext(), imageUri))
                        .setUploadType(1)
                        .build(),
                    imageUri.path!!,
                    { imgUrl, _ ->
                        activity?.runOnUiThread(Runnable {
                            LogUtil.i("cover-upload = ", "" + imgUrl)
                            dismissLoading()
                            viewModel.cover.set(imgUrl)
                        })
                    },
                    { it ->
                        activity?.runOnUiThread(Runnable {
                            LogUtil.e("上传头像出错:" + it?.message)
                            activity?.apply {
                                Toast.makeText(
                                    this,
                                    com.quavalin.live.R.string.upload_service_fail,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            dismissLoading()
                        })
                    }
                )
            }
        }
    }

    /**
     * Instrumentation enter and exit calls bracket every path. The early return in the room-state
     * branch makes its own exit call so that enter and exit stay paired.
     */
    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        when (v?.id) {
            R.id.clCover -> {
                PermissionRequester.runWithPermissions(this, PermissionRequester.storage()) { selectAvatar() }
            }
            // Opens the dialog with type 1, which is the language selection.
            R.id.textView33 -> {
                showLabelDialog(1)
            }
            R.id.imHideSoftView -> {
                activity?.let { BindingAdapters.hideSoftInput(it) }
            }
            R.id.btnExit -> {
                activity?.finish()
            }
            // Before submitting, when RoomStateManager is enabled, an active state shows a tip and
            // aborts the click. An inactive state is released, and then the submission continues.
            R.id.textView96 -> {
                val ins = RoomStateManager
                if (RoomStateManager.isEnabled) {
                    if (ins.isActive()) {
                        ins.showTip() {}
                        NBSActionInstrumentation.onClickEventExit()
                        return
                    } else {
                        ins.release()
                    }
                }
                submitRoom()
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }

    /**
     * Sets up an image picker limited to one selection, without preview, with camera capture
     * through the app's file provider. The first returned URI goes to launchCrop, and a cancel or
     * an empty result does nothing.
     */
    fun selectAvatar() {
        val creator = SelectionCallbacks.from(this)
            .choose(MimeType.ofImage(), true, false)
            .countable(true)
            .theme(R.style.MediaSelector_Theme)
            .capture(true)
            .capture(CaptureStrategy(true, "com.ixvirex.livechat.findbeauty.fileprovider"))
        val limitedCreator = creator
            .spanCount(3)
            .maxSelectable(1)
            .setPreviewEnabled(false)
        limitedCreator.setCallbacks(object : MediaCallbacks {
            override fun onResult(
                uris: MutableList<Uri>?,
                paths: MutableList<String>?
            ) {
                uris?.let {
                    if (it.size > 0) {
                        launchCrop(it[0])
                    }
                }
            }

            override fun onCancel() {}
        })
    }

    /**
     * Maps each returned language to an entity of code and name, dropping entries whose name is
     * null or empty. With no saved draft language, the default is the entry whose labelCode equals
     * LanguageConfig.currentLanguage. Otherwise it is the entry whose name equals the saved
     * language. When nothing matches, the current selection is left unchanged.
     */
    fun loadLanguages() {
        viewModel.fetchLanguages().observe(this) {
            BindingAdapters.showLoadingState(this, it)
            when (it?.status) {
                Status.SUCCESS -> {
                    if (it.data?.code == 0) {
                        val languages = it.data!!.languagesList.map {
                            MultiVoiceLabelEntity(
                                it.code,
                                it.name
                            )
                        }.filter { it.name?.isNotEmpty() == true }
                        labels = languages.toMutableList()
                        val defaultLanguage = if (VoiceRoomDraft.getLanguage().isEmpty()) {
                            labels.filter { it.labelCode == LanguageConfig.currentLanguage }.firstOrNull()
                        } else {
                            labels.filter { it.name == VoiceRoomDraft.getLanguage() }.firstOrNull()
                        }
                        defaultLanguage?.let { viewModel.selectLanguage(it) }
                    }
                }
                // On ERROR the toast is given the response code, which is null when no data
                // arrived.
                Status.ERROR -> AppUtils.showErrorCodeToast(requireContext(), it.data?.code)
                else -> {
                }
            }
        }
    }

    /**
     * The work is posted so it runs after the root view is attached. From then on,
     * KeyboardExt.adjustLayout runs on every global layout pass. Each call adds another listener,
     * so calling this more than once repeats the adjustment.
     */
    fun postLayoutListener() {
        binding.root.post() {
            view?.viewTreeObserver?.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
                val rect = Rect()
                view?.getWindowVisibleDisplayFrame(rect)
                view?.height
                KeyboardExt.adjustLayout(this)
            })
        }
    }

    companion object {
        const val TAG = "MultiVoiceReadyFragment"
        /**
         * Links launchCrop to the branch in onActivityResult that handles the crop result.
         */
        const val REQUEST_CODE_CROP = 111

        /**
         * Takes no arguments. The view model is injected and all state comes from VoiceRoomDraft
         * and the network in init.
         */
        fun newInstance(): MultiVoiceReadyFragment{
            return MultiVoiceReadyFragment()
        }
    }
}
