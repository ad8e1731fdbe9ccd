/*
 * Shows a room notice in a bottom dialog, with a default text when the notice is empty. The dialog
 * can also translate the notice on demand through the view model. newInstance packs the notice,
 * the owner flag and the source language into arguments, and init reads them back before building
 * the view. A translation set in noticeTranslate before the view is built is shown straight away.
 * A successful translation is stored back into noticeTranslate. show re-displays an instance that
 * is already added instead of adding it again.
 */
package com.quavalin.live.biz.notice

import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.databinding.FragmentPrincessLiveNoticeBoardBinding
import com.quavalin.live.need.LiveSupport
import unnamed.ToastUtils
import com.ixvirex.livechat.findbeauty.api.ResultStatus

class PrincessRoomNoticeFragment : BaseSimpleDialogFragment<FragmentPrincessLiveNoticeBoardBinding>() {
    private var dismissListener: (() -> Unit)? = null
    private var notice: String? = null

    /**
     * Read only once, in initView, so it must be set before init runs to take effect. A successful
     * translation overwrites it.
     */
    var noticeTranslate: String? = null
    private var isSelf: Boolean = false
    private lateinit var sourceLang: String
    private lateinit var mViewModel: LiveLiveRoomNoticeViewModel

    companion object {

        const val TAG = "LiveRoomNoticeFragment"
        /**
         * The notice and sourceLang may be null. init maps a null notice to the default text and a
         * null sourceLang to an empty string.
         */
        fun newInstance(notice: String?, isSelf: Boolean, sourceLang: String?): PrincessRoomNoticeFragment {
            return PrincessRoomNoticeFragment().apply {
                arguments = Bundle().apply {
                    putString("notice", notice)
                    putString("sourceLang", sourceLang)
                    putBoolean("isSelf", isSelf)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_princess_live_notice_board
    }

    override fun init() {
        notice = arguments?.getString("notice")
        sourceLang = arguments?.getString("sourceLang") ?: ""
        isSelf = arguments?.getBoolean("isSelf") ?: false
        initView()

    }

    private fun initView() {
        mViewModel = getViewModel(LiveLiveRoomNoticeViewModel::class.java)
        // isCur is true for both a null and an empty notice, so both fall through to the default
        // text below.
        val isCur = notice.isNullOrEmpty()  //当前没有notice
        val noTran = noticeTranslate.isNullOrEmpty()  //没有翻译
        // When a translation already exists, it is shown under the divider line and the translate
        // button is hidden, so it cannot be fetched again.
        if (!noTran) {
            binding.contentLine.visibility = View.VISIBLE
            binding.tvTranslateContent.visibility = View.VISIBLE
            binding.tvTranslateContent.text = noticeTranslate  //翻译显示
            binding.tvTranslate.visibility = View.GONE
        } else {
            binding.contentLine.visibility = View.GONE
            binding.tvTranslateContent.visibility = View.GONE
            // The button is hidden for the owner, for an empty notice, or when the source language
            // equals the user's language. Otherwise its visibility is left as the layout sets it.
            if (isSelf || isCur){  //自己 或者当前没有notice 不要翻译
                binding.tvTranslate.visibility = View.GONE
            }else if (sourceLang == LiveSupport.getUserLanguage()) {
                binding.tvTranslate.visibility = View.GONE
            }
        }

        if (isCur) {  //没有notice展示默认文案
            if (isSelf) {
                binding.tvContent.setText(R.string.live_room_notice_default_self)
            } else {
                binding.tvContent.setText(R.string.live_room_notice_default)
            }
        } else {
            binding.tvContent.text = notice
        }

        // The handler does nothing for a null notice. An empty notice passes the check, but the
        // button is already hidden in that case.
        binding.tvTranslate.setOnClickListener {
            val content = notice
            if (null != content) {
                // Each click starts a new translate call and adds a new observer, tied to the
                // fragment's lifecycle.
                mViewModel.translate(sourceLang, content).observe(this) {
                    when (it.status) {
                        ResultStatus.LOADING -> {
                            binding.progressTran.visibility = View.VISIBLE
                        }
                        ResultStatus.SUCCESS -> {
                            binding.progressTran.visibility = View.GONE
                            // SUCCESS alone is not enough. A null result, a non-zero code or an
                            // empty items list is shown as a translation error.
                            if (null == it.data || it.data.code != 0 || it.data.itemsList.isEmpty()){
                                ToastUtils.show(this@PrincessRoomNoticeFragment, R.string.chatTranslateError)
                            }else{
                                binding.tvTranslate.visibility = View.GONE
                                binding.contentLine.visibility = View.VISIBLE
                                binding.tvTranslateContent.visibility = View.VISIBLE
                                // Only the first item's targetText is used, and it may be null.
                                noticeTranslate = it.data.itemsList[0]?.targetText
                                binding.tvTranslateContent.text = it.data.itemsList[0]?.targetText
                            }

                        }
                        else -> {
                            // Every status other than LOADING and SUCCESS hides the progress bar
                            // and shows the same error toast.
                            binding.progressTran.visibility = View.GONE
                            ToastUtils.show(this@PrincessRoomNoticeFragment, R.string.chatTranslateError)
                        }
                    }
                }
            }

        }
    }




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog?.window
        window?.run {
            setWindowAnimations(R.style.DialogBottomAnimations)
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(0, 0, 0, 0)
            val dm = DisplayMetrics()
            this@PrincessRoomNoticeFragment.activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            attributes.apply {
                // No dimming behind the dialog. It sits at the bottom, spans the full width and
                // wraps its content height.
                dimAmount = 0f
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }

        }

        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The listener runs after the base dismissal handling and only if one has been set.
        dismissListener?.invoke()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // An instance that is already added is made visible with a transaction, so it is not
            // added twice. commitAllowingStateLoss lets this run even after state has been saved.
            // Any exception is printed and swallowed, so a failed show leaves the dialog hidden.
            if (this.isAdded) {
                val ft: FragmentTransaction = manager.beginTransaction()
                ft.show(this).commitAllowingStateLoss()
            } else {
                super.show(manager, tag)
            }
        }catch (ex:Exception){
            ex.printStackTrace()
        }
    }

}
