package com.ixdevex.uplive.beepme.business.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.belderia.pepper.proto.FollowBlockUidList
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.UserCustomUrl
import com.ixvirex.livechat.findbeauty.business.main.CustomUrlObserver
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

/**
 * The beepme home screen: the tab container with the recommend country filter panel
 * ([selectCountryDialog]); on start it checks for an app update (UpdateTipsDialog) and runs
 * [MainViewModel]'s dialog chain, one dialog at a time: when a dialog closes the next one of the
 * chain is looked for.
 */
class MainFragment : BaseSimpleFragment<FragmentMainBinding>() {

    val logTag = "MainFragment"

    lateinit var viewModel: MainViewModel

    lateinit var selectCountryDialog: SelectCountryDialog

    fun mainViewModel(): MainViewModel = viewModel

    override fun getLayoutId(): Int = R.layout.beepme_fragment_main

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
        // a stored deep link runs once the home screen is up; one handed over while the splash was in front comes as DEEP_LINK
        if (!UserExtraConfigs.getDeepLinkInfo().isNullOrEmpty()) lifecycleScope.launch { bannerCoroutine() }
        LiveEventBus.get("DEEP_LINK", DeepLinkEvent::class.java).observe(viewLifecycleOwner) { lifecycleScope.launch { deeplinkCoroutine(it) } }
        // the customer-service address and the global windows, as the findbeauty home screen keeps them
        viewModel.fetchCustomUrl().observe(viewLifecycleOwner, MainFragmentObserver())
        viewModel.fetchGlobalWindowList().observe(viewLifecycleOwner, MainFragmentObserver())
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
