package com.ixdevex.uplive.beepme.business.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.belderia.pepper.proto.FollowBlockUidList
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.UserCustomUrl
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixvirex.livechat.findbeauty.business.main.BlockPositionObserver
import com.ixvirex.livechat.findbeauty.business.main.CustomUrlObserver
import com.ixvirex.livechat.findbeauty.business.main.MainPromptDialog
import com.ixvirex.livechat.findbeauty.business.message.MessageAndNotificationFragment
import com.ixvirex.livechat.findbeauty.business.splash.SplashFragment
import com.lorsalin.live.business.live.LiveFragment
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import com.ixvirex.livechat.findbeauty.business.main.GlobalWindowObserver
import unnamed.MainFragmentObserver
import com.belderia.pepper.proto.LiveVipVersion
import com.belderia.pepper.proto.MallLittleGameAdminCountrySwitch
import com.belderia.pepper.proto.OauthGameFilter
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.main.update.UpdateTipsDialog
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.business.mine.noble.dialog.NobleDiamondDialog
import com.ixdevex.uplive.beepme.business.recommend.SelectCountryDialog
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMainBinding
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.oblevo.gift.vo.DHNGiftEntity
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AppLogger
import unnamed.DeepLinkEvent
import unnamed.DialogData
import unnamed.MainFragmentDialogType
import unnamed.showChildPage

/**
 * The app's main screen (MainActivity hosts it): the tab buttons over the selected tab's screen
 * (recommend, live, message, mine; the tree holds no match screen), with the
 * recommend country filter panel ([selectCountryDialog]). On start it checks for an app update
 * (UpdateTipsDialog), runs [MainViewModel]'s dialog chain one dialog at a time (when a dialog
 * closes the next one of the chain is looked for), loads the app-wide settings, shows the one-time
 * prompt and runs the push it was opened with.
 */
class MainFragment : BaseSimpleFragment<FragmentMainBinding>() {

    val logTag = "MainFragment"

    lateinit var viewModel: MainViewModel

    lateinit var selectCountryDialog: SelectCountryDialog

    fun mainViewModel(): MainViewModel = viewModel

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun init() {
        viewModel = getViewModel(MainViewModel::class.java)
        selectCountryDialog = SelectCountryDialog(binding, this, getViewModel(RecommendSelectCountryViewModel::class.java))
        viewModel.getDialogLiveData().observe(viewLifecycleOwner) { showDialog(it) }
        viewModel.fetchForceUpdateVersion().observe(viewLifecycleOwner) {
            val res = it?.data
            if (it?.status == ResultStatus.SUCCESS && res != null && res.code == 0
                && (res.forceUpdate == UpdateTipsDialog.forceUpdateType || res.forceUpdate == UpdateTipsDialog.softUpdateType)) {
                XPopup.Builder(requireContext()).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                    .asCustom(UpdateTipsDialog(requireActivity(), res)).show()
            }
        }
        lifecycleScope.launch { showDialogCoroutine() }
        // the services, then (half a second on) the background work: the gift labels
        lifecycleScope.launch { serviceInitCoroutine() }
        lifecycleScope.launch { delayedInitCoroutine() }
        viewModel.fetchUserLanguages().observe(viewLifecycleOwner, LanguageConfigCallback)
        viewModel.blockUidListRes.observe(viewLifecycleOwner, BlockUidListCallback(Ref.IntRef(), this))
        viewModel.blockUidListReq.value = FollowBlockUidList.BlockUidListReq.newBuilder().setUid(UserSession.currentUid()).build()
        readPush()
        // a stored deep link runs once the home screen is up; one handed over while the splash was in front comes as DEEP_LINK
        if (!UserExtraConfigs.getDeepLinkInfo().isNullOrEmpty()) lifecycleScope.launch { bannerCoroutine() }
        LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).observe(viewLifecycleOwner) { lifecycleScope.launch { deeplinkCoroutine(it) } }
        // the customer-service address and the global windows, as the findbeauty home screen keeps them
        viewModel.fetchCustomUrl().observe(viewLifecycleOwner, MainFragmentObserver())
        viewModel.fetchGlobalWindowList().observe(viewLifecycleOwner, MainFragmentObserver())
        // the blocked positions, as the findbeauty home screen keeps them
        getViewModel(com.ixvirex.livechat.findbeauty.business.main.MainViewModel::class.java).getInterceptionPoint()
            .observe(viewLifecycleOwner, BlockPositionObserver.INSTANCE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TABS.forEachIndexed { index, id -> view.findViewById<View>(id)!!.setOnClickListener { selectedTab.value = index } }
        // a new main screen opens on the recommend tab; the jumps choose another once it is up
        if (savedInstanceState == null || PAGES.getOrNull(selectedTab.value ?: -1) == null) selectedTab.value = TAB_RECOMMEND
        selectedTab.observe(viewLifecycleOwner) { select(it) }
        MainPromptDialog.Companion().newInstance().showDialog(childFragmentManager, "MainPromptDialog")
    }

    /** Shows the tab's screen, each created once and kept, hidden while another shows. */
    private fun select(index: Int) {
        if (PAGES.getOrNull(index) == null) return
        showChildPage(R.id.container, "main_tab_", index, PAGES)
        TABS.forEachIndexed { i, id -> requireView().findViewById<View>(id)!!.isSelected = i == index }
    }

    /**
     * The push the app was opened with ("push_data", handed on by the splash): a live room (the
     * room's JSON) enters the room; any other push is a link of the app's jump table, kept as the
     * stored deep link that the home screen runs.
     */
    private fun readPush() {
        val push = activity?.intent?.getStringExtra(SplashFragment.PUSH_DATA)
        if (push.isNullOrEmpty()) return
        activity?.intent?.removeExtra(SplashFragment.PUSH_DATA)
        if (push.trimStart().startsWith("{")) {
            val room = Gson().fromJson(push, LiveInfoEntity::class.java)
            lifecycleScope.launch { pushJumpCoroutine(room) }
        } else {
            UserExtraConfigs.setDeepLinkInfo(push)
        }
    }

    private fun showDialog(data: DialogData) {
        AppLogger.d(logTag, "showDialog ${data.type}")
        val popup: BasePopupView? = when (data.type) {
            MainFragmentDialogType.TYPE_NOBLE_UPGRADE -> NobleUpgradeDialog(this, data.data as LiveVipVersion.Res)
            MainFragmentDialogType.TYPE_NOBLE_DIAMOND -> NobleDiamondDialog(requireActivity(), true, data.data as Long)
            else -> null
        }
        if (popup == null) {
            // no dialog of this kind in the app: go on with the chain
            lifecycleScope.launch { showDialogCoroutine() }
            return
        }
        popup.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP && isAdded) lifecycleScope.launch { showDialogCoroutine() }
        })
        XPopup.Builder(requireContext()).asCustom(popup).show()
    }

    suspend fun fetchGameCountrySwitch(): MallLittleGameAdminCountrySwitch.Res? = viewModel.fetchMallGameSwitch().await()

    suspend fun fetchGameFilter(): OauthGameFilter.Res? = viewModel.fetchOauthGameFilter().await()

    /** The answer of a request's LiveData once it is no longer loading (null on an error). */
    private suspend fun <T> LiveData<ApiResponse<T>>.await(): T? = suspendCancellableCoroutine { cont ->
        val live = this
        val observer = object : Observer<ApiResponse<T>> {
            override fun onChanged(value: ApiResponse<T>) {
                if (value.status == ResultStatus.LOADING) return
                live.removeObserver(this)
                if (cont.isActive) cont.resume(if (value.status == ResultStatus.SUCCESS) value.data else null)
            }
        }
        live.observe(viewLifecycleOwner, observer)
        cont.invokeOnCancellation { live.removeObserver(observer) }
    }

    companion object {
        private const val TAB_RECOMMEND = 0

        /** The tab buttons, by tab index (the jumps name the message tab 3 and the mine tab 4). */
        private val TABS = listOf(R.id.btnTabRecommend, R.id.btnTabLive, R.id.btnTabMatch, R.id.btnTabMessage, R.id.btnTabMine)

        /** The screen of each tab, by tab index: none for the match tab (no match screen). */
        private val PAGES: List<(() -> Fragment)?> = listOf(
            { RecommendAndSameCityFragment() }, { LiveFragment() }, null, { MessageAndNotificationFragment() }, { MineFragment() })

        private val appStatus = MutableLiveData<Int>()

        /** 1 when the app came to the foreground, 2 when it went to the background (the base activities set it). */
        @JvmStatic
        fun getAppStatus(): MutableLiveData<Int> = appStatus

        @JvmStatic
        fun newInstance(): MainFragment = MainFragment().apply { arguments = Bundle() }

        /** A start-up answer (MainFragmentObserver): the customer-service address or the global windows, kept as findbeauty's observers keep them. */
        @JvmStatic
        fun handleApiResponse(res: ApiResponse<*>?) {
            when (res?.data) {
                is UserCustomUrl.Res -> CustomUrlObserver.INSTANCE.onChanged(res)
                is GlobalWindowList.GlobalWindowListRes -> GlobalWindowObserver.INSTANCE.onChanged(res)
            }
        }

        private val currentStatus = MutableLiveData<Int>()

        /** The page the home screen shows. */
        @JvmStatic
        fun currentStatus(): MutableLiveData<Int> = currentStatus

        private val selectedTab = MutableLiveData<Int>()

        /** The main tab to show, set by the deep-link jumps (unnamed.Tab3JumpAction...). */
        @JvmStatic
        fun getSelectedTab(): MutableLiveData<Int> = selectedTab

        private val giftList = ArrayList<DHNGiftEntity>()

        /** The gifts of the first gift label, loaded on start (BackgroundInitializer, GiftLabelCallback). */
        @JvmStatic
        fun getGiftList(): MutableList<DHNGiftEntity> = giftList
    }
}
