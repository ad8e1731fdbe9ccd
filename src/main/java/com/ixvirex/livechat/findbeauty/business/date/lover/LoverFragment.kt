/*
 * Shows a paged list of date entries, each with a voice clip, filtered by the current country and
 * an optional user id, inside LoverActivity, MainActivity or ProfileActivity. The injected
 * LoverViewModel supplies the first page and further pages as status-wrapped LiveData, and the
 * dateList observer turns those results into adapter updates, paging state and empty-state
 * messages. Per-item clicks play the voice, translate the brief, start a call, or delete the
 * user's own entry. Playback is stopped whenever visibility changes, and the time between hides is
 * logged as a duration event.
 */
package com.ixvirex.livechat.findbeauty.business.date.lover

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BMToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity
import com.ixvirex.livechat.findbeauty.business.main.MainActivity
import com.ixvirex.livechat.findbeauty.business.profile.ProfileActivity
import com.ixvirex.livechat.findbeauty.business.profile.ProfileFragment
import com.ixvirex.livechat.findbeauty.business.profile.vo.ProfileEntity
import com.ixvirex.livechat.findbeauty.business.recommend.RecommendViewModel
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverBinding
import com.ixvirex.livechat.findbeauty.databinding.FragmentLoverItemBinding
import unnamed.Analytics
import unnamed.AppUtils
import unnamed.DialogUtils
import unnamed.EmptyStateHelper
import unnamed.BindingAdapters
import unnamed.PhoneCallMonitor
import unnamed.RecordPermissionHelper
import unnamed.Router
import unnamed.ToastUtils
import com.ixvirex.livechat.findbeauty.api.ResultStatus as Status
import com.ixvirex.livechat.findbeauty.api.UserSession
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class LoverFragment : BaseSimpleFragment<FragmentLoverBinding>(), View.OnClickListener {

    /**
     * Injected, so it must be set before init() runs; init() subscribes to its dateList and starts
     * the first load.
     */
    @Inject
    lateinit var vm: LoverViewModel

    /**
     * Created in init() and shared by every item's play click, so starting one clip goes through
     * the same holder as stopping it on hide or refresh.
     */
    var voiceHolder: VoiceHolder? = null
    /**
     * Country name passed to loadDates; in MainActivity it follows the RecommendViewModel city,
     * elsewhere it is read once in init().
     */
    var country: String? = null
    /**
     * User id used to filter the list; 0 when neither the arguments nor the activity's profile
     * extra supply one.
     */
    var vid: Long? = null
    private var profile: ProfileEntity? = null
    var loverAdapter: LoverAdapter? = null
    /**
     * Start of the current visible period in milliseconds, reset at each hide so every duration
     * event covers one interval.
     */
    private var stopDuration = 0L

    /**
     * Hidden state reported by the parent through onParentHiddenChanged, checked together with
     * this fragment's own isHidden.
     */
    var isHiddenChanged: Boolean = false

    // Shows the no-update tip when the entry was created more than three days ago
    private fun setNoUpdateTip(entity: DateEntity?) {
        if (activity !is LoverActivity) return
        if (entity == null) return
        val createTime = entity.createTime ?: return
        val hasNoUpdate = System.currentTimeMillis() - createTime > 1000 * 60 * 60 * 24 * 3
        binding.vNoUpdate.visibility = if (hasNoUpdate) View.VISIBLE else View.GONE
        loverAdapter?.setNoUpdateVisible(hasNoUpdate)
    }

    /**
     * Records the parent's state first, so that visibleToPlay sees the new value when it decides
     * whether to stop playback.
     */
    fun onParentHiddenChanged(hidden: Boolean) {
        this.isHiddenChanged = hidden
        visibleToPlay()
    }

    fun refreshList() {
        // Skips the reload while the fragment or its parent is hidden, or while it is not the
        // visible page; the city observer can fire at such times.
        if (isHiddenChanged || isHidden || !userVisibleHint) return
        voiceHolder?.stop()
        // Resets paging so the next successful result counts as the first page again; isMore is
        // re-enabled for the scroll listener.
        page = 1
        isMore = true
        vm.loadDates(country, vid)
    }

    fun goToLoverRecord(){
        // Recording is not started during a phone call; the user only gets a toast.
        if (PhoneCallMonitor.isOnCall) {
            val msg = getString(R.string.current_phonecall)
            activity?.let { ToastUtils.showToast(it, msg) }
            return
        }
        RecordPermissionHelper.requestPermissions(this)
    }

    override fun init() {
        stopDuration = System.currentTimeMillis()
        Analytics.logEvent("lover_arrive")
        Analytics.logEvent("lover_arrive")

        voiceHolder = VoiceHolder()

        val currentCity = getViewModelofActivity(RecommendViewModel::class.java)
        country = currentCity.city.value?.countryName
        // A missing argument falls back to 0; a profile extra on the hosting activity then
        // overrides it with that profile's uid.
        vid = arguments?.getLong("vid", 0L) ?: 0L
        profile = activity?.intent?.getParcelableExtra("profile")
        if (profile != null) {
            vid = profile?.uid
        }

        // Only LoverActivity shows its own toolbar, whose right button starts the recording flow
        // through onClick.
        if (activity is LoverActivity) {
            val toolBar = BMToolBar(binding.root, activity as BaseActivity)
            toolBar.setTitleRes(R.string.mine_lover)
            toolBar.setRightDrawableRes(R.mipmap.play_icon_release)
            toolBar.rightTextView.setOnClickListener(this@LoverFragment)
            binding.toolbar.visibility = View.VISIBLE
        } else {
            binding.toolbar.visibility = View.GONE
        }
        if (activity is MainActivity) {
            // Each city change updates the country and reloads, subject to the visibility guard in
            // refreshList.
            currentCity.city.observe(this, Observer {
                country = it?.countryName
                refreshList()
            })
        }
        // Binds click handlers for one list row; data is the row's entry, and the handlers change
        // that entry in place.
        val itemBinder: (binding: FragmentLoverItemBinding, data: DateEntity, item: Int) -> Unit = { it: FragmentLoverItemBinding, data: DateEntity, item: Int ->
            it.viewDivider.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    ProfileFragment.tabLiveData.postValue(2)
                    voiceHolder?.play(it.root, data.realUrl)
                    Analytics.logEvent("lover_voice_play")
                }
            })
            if (activity is MainActivity) {
                it.ivPhoto1.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        data.uid?.let {
                            Router.goProfile(this@LoverFragment, it)
                        }
                    }
                })
            }
            it.tvCity.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // translate works as a state: 2 while a request is in flight (repeat taps are
                    // ignored), 1 when the translated text should show, 0 when the original should
                    // show.
                    if (data.translate == 2) {
                        return
                    }
                    if (data.brief.isNullOrEmpty()) return
                    // The first tap fetches the translation. Later taps only toggle between 0 and
                    // 1 using the cached translateText, so no second request is sent.
                    if (data.translateText.isNullOrEmpty()) {
                        vm.translate(data.language ?: "", data.brief!!).observe(this@LoverFragment, Observer {
                            if (it?.status == Status.ERROR) {
                                data.translate = 0
                                activity?.let { ToastUtils.showToastRes(it, R.string.chatTranslateError) }
                            } else if (it?.status == Status.SUCCESS) {
                                // Success needs both a zero code and at least one item; the first
                                // item's targetText becomes the cached translation.
                                if (it.data?.code == 0 && it.data!!.itemsCount > 0) {
                                    data.translateText = it.data!!.itemsList[0].targetText
                                    data.translate = 1
                                } else {
                                    data.translate = 0
                                    activity?.let { ToastUtils.showToastRes(it, R.string.chatTranslateError) }
                                }
                            } else if (it?.status == Status.LOADING) {
                                data.translate = 2
                            }
                        })
                    } else {
                        if (data.translate == 0) data.translate = 1 else data.translate = 0
                    }
                }
            })
            it.ivIcon.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Tapping the icon on another user's entry starts a call to that uid, or to 0
                    // if uid is null. On the user's own entry it asks to delete the entry instead.
                    if (data.uid != UserSession.currentUserId()) {
                        Analytics.logEvent("lover_call")
                        Router.startCall(this@LoverFragment, data.uid ?: 0L)
                    } else {
                        DialogUtils.showConfirm(this@LoverFragment, message = resources.getString(R.string.delete_lover), clickListener = { _: DialogInterface ->
                            vm.deleteDynamic(data.dynamicId!!).observe(this@LoverFragment, Observer {
                                when (it?.status) {
                                    Status.ERROR -> {
                                        BindingAdapters.hide(this@LoverFragment)
                                        val message = it.message.toString()
                                        activity?.let { ToastUtils.showToast(it, message) }
                                    }
                                    Status.LOADING -> BindingAdapters.show(this@LoverFragment)
                                    null -> {}
                                    Status.SUCCESS -> {
                                        BindingAdapters.hide(this@LoverFragment)
                                        if (it.data?.code == 0) {
                                            activity?.let { ToastUtils.showToastRes(it, R.string.dete_delete_sucess) }
                                            loverAdapter?.removeItem(data)
                                            // After the item is removed, an item count of one or
                                            // fewer is passed as the empty flag for the lover
                                            // empty message.
                                            EmptyStateHelper.show(this@LoverFragment, binding.tvEmptyMessage, 1, loverAdapter?.itemCount?:0 <= 1, R.string.empty_profile_lover)
                                        } else {
                                            AppUtils.showError(this@LoverFragment, it.data?.code)
                                        }
                                    }
                                }
                            })

                        })
                    }
                }

            })
        }

        loverAdapter = LoverAdapter(this, itemBinder)
        // The adapter gets the profile read in init(), which may be null when the activity has
        // none.
        loverAdapter?.setProfile(profile)
        binding.adapter = loverAdapter
        vm.dateList.observe(this, Observer {
            when (it?.status) {
                Status.ERROR -> {
                    BindingAdapters.hide(this)
                    val message = it.message.toString()
                    activity?.let { ToastUtils.showToast(it, message) }
                    // On failure the error view is shown only when nothing is listed yet, so rows
                    // already loaded stay visible.
                    if (binding.adapter?.itemCount == 0)
                        EmptyStateHelper.show(this, binding.tvEmptyMessage, 2, true)
                }
                Status.LOADING -> BindingAdapters.show(this)
                null -> {}
                Status.SUCCESS -> {
                    BindingAdapters.hide(this)
                    if (it.data?.code == 0) {
                        // page is the number of the next page to request. A successful first load
                        // moves it from 1 to 2, and the scroll listener then passes it to
                        // loadMore.
                        page += 1
                        binding.adapter?.setChatUsers(it.data!!.chatUser)
                        // A page with three or fewer users is treated as the last one; for
                        // example, a page of 3 clears isMore and stops further loadMore calls.
                        if (it.data?.chatUser!!.size <= 3) {
                            isMore = false
                        }
                        // Runs only on the first page, since page is already 2 there. The tip is
                        // driven by the createTime of the last entry in the adapter.
                        if (page <= 2) {
                            val firstVisibleItem = binding.adapter?.chatUsers?.lastOrNull()
                            setNoUpdateTip(firstVisibleItem)
                        }
                        // The empty message is shown or hidden depending on whether the adapter
                        // has items after the update.
                        EmptyStateHelper.show(this, binding.tvEmptyMessage, 1, binding.adapter?.itemCount == 0, R.string.empty_profile_lover)
                    } else {
                        AppUtils.showError(this, it.data?.code)
                        if (binding.adapter?.itemCount == 0)
                            EmptyStateHelper.show(this, binding.tvEmptyMessage, 2, true)
                    }
                }
            }
        })
        binding.rvLovers.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val adapter = recyclerView.adapter
                val count = adapter?.itemCount ?: 0
                val firstVisibleItem = layoutManager.findLastVisibleItemPosition()
                val childCount = recyclerView.childCount
                // Loads more only when scrolling has stopped on the final row. For example, with
                // 10 items the last visible position must be 9 and at least one child must be laid
                // out.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && firstVisibleItem == count - 1 && childCount > 0) {
                    if (!isMore)
                        return
                    vm.loadMore(page, vid)
                }
            }

        })

        binding.swipeRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // The swipe spinner is cleared at once; loading progress then comes from
                // BindingAdapters.show and hide in the dateList observer.
                binding.swipeRefresh.isRefreshing = false
                binding.adapter?.reload()
                refreshList()
            }

        })
        binding.btnRelease.setOnClickListener(this)
        // The first load is called directly, so it does not go through the visibility checks in
        // refreshList.
        vm.loadDates(country, vid)
        if(activity is ProfileActivity){
            // A tab value of 1 resets the shared voice holder; the row play handler posts 2 to the
            // same LiveData.
            ProfileFragment.tabLiveData.observe(this, Observer {
                if (it == 1) {
                    voiceHolder?.reset()
                }
            })
        }
    }

    private var page = 1
    private var isMore = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_lover
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A successful return for REQUEST_CODE clears the adapter and reloads from page 1.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            binding.adapter?.reload()
            refreshList()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Both the toolbar's right text and the release button start the same recording flow.
            R.id.tv_right, R.id.btnRealse -> {
                goToLoverRecord()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        voiceHolder?.release()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        visibleToPlay()
        if (hidden) {
            val current = System.currentTimeMillis()
            // Logs whole seconds since the last reset; for example, 90,500 ms becomes 90.
            Analytics.logEvent("lover_duration", duration = ((current - stopDuration) / 1000).toInt())
            stopDuration = current
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        RecordPermissionHelper.onResult(this, requestCode, grantResults)
    }

    /**
     * PermissionsDispatcher builds the permission request around this method, so it runs only
     * after all four permissions are granted.
     */
    @NeedsPermission("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")
    fun jumpRecordVoice() {
        Router.goRecordVoice(this)
    }

    override fun onStop() {
        super.onStop()
        visibleToPlay()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        visibleToPlay()
    }

    // Stops voice playback while the fragment is not visible
    fun visibleToPlay() {
        // Any one of these conditions is enough to stop the clip: the parent is hidden, this
        // fragment is hidden, it is not the visible page, or it is not resumed.
        if (isHiddenChanged || isHidden || !userVisibleHint || !isResumed) {
            voiceHolder?.stop()
        }
    }

    companion object {
        /**
         * Request code checked in onActivityResult before the list is reloaded.
         */
        val REQUEST_CODE = 4613

        /**
         * Stores vid in the arguments, and init() reads it back with the same "vid" key and a
         * default of 0.
         */
        fun newInstance(vid: Long = 0): LoverFragment {
            val fr = LoverFragment()
            val args = Bundle()
            args.putLong("vid", vid)
            fr.arguments = args
            return fr
        }
    }

}
