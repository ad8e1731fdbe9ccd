/*
 * Shows a full-width dialog anchored to the bottom of the screen. It loads PK invite candidates
 * through the view model, lets the user search them by numeric id, and sends an invite once the
 * user confirms. The host must assign viewModel before the view is created, because onViewCreated
 * calls initData, which requests the list and observes pkInviteListRes. Tapping an item opens
 * showConfirmDialog, which calls invitePk, and invitePk's observer drives the loading indicator
 * and reacts to the result code. Closing this dialog also closes a parent StartPkFragment unless
 * the back button has cleared dismissParent; a successful invite closes both directly.
 */
package com.quavalin.live.biz.pk

import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.biz.pk.vo.InviteFriendEntity
import com.quavalin.live.databinding.DialogFragmentPkInviteBinding
import com.quavalin.live.showCenterDialog
import com.quavalin.live.utils.QuickClickUtil
import com.quavalin.live.utils.hideSoftKeyboard
import com.jeremyliao.liveeventbus.LiveEventBus
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.ToastUtils
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import unnamed.AppLogger

@NBSInstrumented
class PkInviteFragment : BaseSimpleDialogFragment<DialogFragmentPkInviteBinding>(), View.OnClickListener {

    /**
     * Replaced, not appended to, on each successful list load; searchUser filters this copy rather
     * than what the adapter currently holds.
     */
    private var inviteList: MutableList<InviteFriendEntity> = arrayListOf()     // 邀请好友数据
    /**
     * Read by the dismiss listener; only the back button sets it to false, so backing out returns
     * to the parent instead of closing it as well.
     */
    private var dismissParent = true
    private lateinit var inviteAdapter: InviteFriendAdapter

    /**
     * Must be set before onViewCreated runs, otherwise initData throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: LivePkViewMode



    companion object {

        const val TAG = "PkInviteFragment"
        const val EVENT_PK_MESSAGE ="pk_event_message"

        /**
         * The bundle stays empty; the fragment takes no arguments.
         */
        fun newInstance(): PkInviteFragment {
            val bundle = Bundle()
            val fragment = PkInviteFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_pk_invite
    }

    /**
     * Item clicks open a confirmation dialog instead of inviting at once; the adapter reaches the
     * list through the binding's adapter variable.
     */
    override fun init() {
        //邀请好友
        inviteAdapter = InviteFriendAdapter(this).apply {
            setOnItemClick {
                showConfirmDialog(it)
            }
        }
        binding.apply {
            ivBack.setOnClickListener(this@PkInviteFragment)
            ivSearch.setOnClickListener(this@PkInviteFragment)
            adapter = inviteAdapter
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fullscreen theme with no title bar; changePosition then overrides the window's gravity
        // and size.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changePosition()
        initData()
    }

    private fun changePosition() {
        dialog?.apply {
            val window = this.window
            window?.let {
                it.setWindowAnimations(R.style.DialogBottomAnimations)
                it.setBackgroundDrawableResource(android.R.color.transparent)
                it.decorView.setPadding(0, 0, 0, 0)
                val dm = DisplayMetrics()
                activity?.windowManager?.defaultDisplay?.getMetrics(dm)
                val lp = it.attributes
                // Zero dim leaves the content behind uncovered; bottom gravity with a match_parent
                // width and a wrap_content height gives a bottom-sheet shape.
                lp.dimAmount = 0f
                lp.gravity = Gravity.BOTTOM
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
        dialog?.setCanceledOnTouchOutside(true)
        // Runs on every dismissal, including a touch outside the dialog; the parent closes only if
        // it is a StartPkFragment and dismissParent is still true.
        dialog?.setOnDismissListener{
            val parent = parentFragment
            if (parent is StartPkFragment && dismissParent) {
                AppLogger.d("PkInviteFragment", "startFragment")
                parent.dismiss()
            }
        }
    }


    /**
     * Used after a successful invite; it closes the parent whatever dismissParent holds.
     */
    private fun dismissAll() {
        dismiss()
        val parent = parentFragment
        if (parent is StartPkFragment) {
            AppLogger.d("PkInviteFragment", "startFragment")
            parent.dismiss()
        }
    }

    private fun initData() {
        // 获取Pk 好友
        AppLogger.d(TAG, "viewModel = {}")
        // The request starts before the observer is attached; LiveData gives a new observer its
        // latest value, so an early result still arrives.
        viewModel.getLiveInviteList()
        viewModel.pkInviteListRes.observe(viewLifecycleOwner){
            AppLogger.d(TAG, it.toString())
            when (it.status) {
                ResultStatus.SUCCESS -> {
                    it.data?.let { result ->
                        AppLogger.d(TAG, "result = " + result.pkUserInfosCount)
                        // Called before the emptiness check, so a null or empty list shows the
                        // empty hint and hides the recycler.
                        showHintView(getString(R.string.pk_invite_empty), result.pkUserInfosList)
                        if (result.pkUserInfosList != null && result.pkUserInfosList.isNotEmpty()) {
                            inviteList = result.pkUserInfosList.map { entity ->
                                InviteFriendEntity(entity)
                            }.toMutableList()
                            inviteAdapter.apply {
                                addData(inviteList)
                            }
                        }
                    }
                }
                ResultStatus.ERROR -> {
                    ToastUtils.show(this, it.message.toString())
                }
                else -> {
                }
            }
        }

    }

    override fun onClick(v: View?) {
        // Repeated taps that come too close together are ignored.
        if (QuickClickUtil.isFastClick()) {
            return
        }
        when (v?.id) {
            R.id.iv_back -> {
                // Must be cleared before dismiss(), because the dismiss listener reads it.
                dismissParent = false
                dismiss()
            }
            R.id.iv_search -> {
                binding.etInputId.hideSoftKeyboard(requireContext())
                searchUser()
            }
        }
    }

    private fun searchUser() {
        // Example: input " 12345 " trims to "12345", toLongOrNull gives 12345, and only entries
        // whose uid is 12345 remain. For non-numeric text the comparison is against null. Blank
        // input does nothing.
        val uuid = binding.etInputId.text.toString().trim()
        if (!TextUtils.isEmpty(uuid)) {
            val list: List<InviteFriendEntity>
            val uuidLong = uuid.toLongOrNull()
            list = inviteList.filter{
                it.uid == uuidLong
            }
            AppLogger.d(TAG, "filterList = $list")
            showHintView(getString(R.string.pk_search_empty), list)
            // Set after showHintView, so the recycler is shown even when nothing matched.
            binding.inviteRecycler.visibility = View.VISIBLE
            inviteAdapter.addData(list)
        }
    }

    private fun showConfirmDialog(entity: InviteFriendEntity) {
        // The hint text is formatted with the rival's userName.
        val hint = getString(R.string.pk_invite_rival_hint, entity.userName)
        showCenterDialog(
            hint,
            confirmText = getString(R.string.pk_invite_confirm),
            cancelText = getString(R.string.cancel),
            confirm = {
                invitePk(entity)
                it.dismiss()
            }
        )
    }

    private fun invitePk(entity: InviteFriendEntity) {
        // Observed with the fragment itself as lifecycle owner, not viewLifecycleOwner.
        viewModel.pkInvite(entity.uid).observe(this) {
            AppLogger.d(TAG, "resource = $it")
            AppLogger.d(TAG, "status = ${it.status}")
            when (it.status) {
                ResultStatus.LOADING -> {
                    showLoading()
                }
                ResultStatus.ERROR -> {
                    dismissLoading()
                    ToastUtils.show(this, it.message.toString())

                }
                ResultStatus.SUCCESS -> {
                    dismissLoading()
                    it.data?.let { res ->
                        AppLogger.d(TAG, "res.code = " + res.code)
                        // Code 0 means success. Code 26056 shows a no-permission toast, and any
                        // other code shows a generic error. In every non-zero case the dialog
                        // stays open.
                        when (res.code) {
                            0 -> {
                                AppLogger.d(TAG, "邀请成功")
                                ToastUtils.show(this, getString(R.string.pk_invite_success))
                                // Posts true on EVENT_PK_MESSAGE for any subscribers before both
                                // dialogs are closed.
                                LiveEventBus.get(EVENT_PK_MESSAGE, Boolean::class.java).post(true)
                                dismissAll()
                            }
                            26056 -> {
                                ToastUtils.show(this, getString(R.string.pk_invite_no_permission))
                            }
                            else -> {
                                ToastUtils.show(this, getString(R.string.pk_invite_error))
                            }
                        }

                    }

                }
                else -> {
                }
            }

        }
    }

    //显示提示文字
    private fun <T> showHintView(hint: String, pData: List<T>?) {
        // The hint and the recycler always get opposite visibilities. Example: an empty list makes
        // the hint VISIBLE and the recycler GONE, while a list of two makes the hint GONE and the
        // recycler VISIBLE.
        binding.apply {
            tvHintText.visibility =
                if (pData != null && !pData.isNullOrEmpty()) View.GONE else View.VISIBLE
            tvHintText.text = hint
            inviteRecycler.visibility =
                if (pData != null && !pData.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

}
