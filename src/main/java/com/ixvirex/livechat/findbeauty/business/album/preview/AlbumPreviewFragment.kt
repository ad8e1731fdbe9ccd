/*
 * Shows album photos from the hosting activity's intent in a swipeable pager, with a "current of
 * total" toolbar title and a right-hand action that reports or deletes the shown photo. init reads
 * the extras, builds the pager adapter over albumList and keeps position in step with the selected
 * page through showTitle. The action opens a one-item dialog, and the choice goes to
 * MoreOptionAction, which sends the view model's report or delete request and observes its result
 * with the fragment as lifecycle owner. The companion flag photoDeleted is shared by all
 * instances; it links a successful delete to the result set when the list empties or on back, with
 * the remaining list returned under "list".
 */
package com.ixvirex.livechat.findbeauty.business.album.preview

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import android.view.View
import android.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.AmourToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.belderia.pepper.proto.ReviewReportViolation
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumPreviewBinding
import unnamed.AppUtils
import unnamed.AppLogger as ExceptionLogger
import unnamed.DialogBuilder
import unnamed.ReportDialog
import unnamed.ReportOption
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import unnamed.ToastUtils
import unnamed.dismissLoading
import unnamed.handleLoadingState
import unnamed.showConfirmDialog
import unnamed.showLoading

/**
 * The type arguments select the view model and the generated binding, used here as viewModel and
 * binding.
 */
class AlbumPreviewFragment : MvvmBaseFragment<AlbumPreviewViewModel, FragmentAlbumPreviewBinding>() {

    companion object {
        /** Set once a photo of the list was deleted, until the viewer hands the list back (emptied, or on back). */
        var photoDeleted: Boolean? = null

        fun newInstance() = AlbumPreviewFragment()
    }

    /** Another user's pictures are reported; my own are deleted. */
    var isReport: Boolean = false
    /**
     * Empty when the "albums" extra is missing. The report path reads the current photo from it at
     * position.
     */
    var albumList: ArrayList<AlbumEntity> = ArrayList()
    /**
     * Index of the page shown. init clamps it and showTitle overwrites it on every page change, so
     * it always names the photo the user sees.
     */
    var position: Int = 0
    var toolBar: AmourToolBar? = null

    override fun getLayoutId(): Int = R.layout.fragment_album_preview

    /**
     * Order matters: albumList must be read before position is clamped to its size, and the
     * adapter must be set before the pager's current item.
     */
    override fun init() {
        val intent = requireActivity().intent
        albumList = intent.getParcelableArrayListExtra<AlbumEntity>("albums") ?: ArrayList()
        // Clamps the start page into the list, e.g. a position of 5 with 3 photos becomes 2; with
        // no photos maxOf gives the range 0..0, so it becomes 0.
        position = intent.getIntExtra("position", 0).coerceIn(0, maxOf(0, albumList.size - 1))
        viewModel.uid = intent.getLongExtra("uid", 0L)
        viewModel.fromType = intent.getIntExtra("type", 0)
        // The flag is true if the caller asks for reporting or the album belongs to another uid,
        // so another user's album always gets the report action whatever needReport says.
        isReport = intent.getBooleanExtra("needReport", false) || viewModel.uid != UserSession.getUid()
        // The host activity is cast to BaseActivity, so hosting this fragment elsewhere throws
        // ClassCastException here.
        toolBar = AmourToolBar(binding.root, activity as BaseActivity, false).apply {
            setRightTextRes(if (isReport) R.string.profile_report else R.string.album_delete)
            setRightClickListener(View.OnClickListener {
                // Type 1 is the only option type MoreOptionAction acts on. The label repeats the
                // toolbar text.
                val option = ReportOption(1, getString(if (isReport) R.string.profile_report else R.string.album_delete))
                // this@AlbumPreviewFragment is needed because inside apply `this` is the toolbar.
                AlertDialog.Builder(requireContext()).setItems(arrayOf(option.name)) { _, _ -> MoreOptionAction(this@AlbumPreviewFragment)(option) }.show()
            })
        }
        binding.adapter = AlbumPreviewPagerAdapter(albumList)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Keeps position and the title in step with swipes.
            override fun onPageSelected(index: Int) = showTitle(index)
        })
        binding.viewPager.currentItem = position
        // Called directly because the listener does not fire when the start page is already the
        // pager's current item, such as index 0.
        showTitle(position)
    }

    /**
     * Converts the 0-based index to 1-based for display, e.g. index 2 of 5 photos shows 3 and 5 in
     * the album_detail format.
     */
    private fun showTitle(index: Int) {
        position = index
        toolBar?.titleView?.text = String.format(AppUtils.getString(R.string.album_detail), index + 1, albumList.size)
    }

    /** Back after deleting some: the caller gets the list left, as when the last one goes. */
    override fun onBackPressed(): Boolean {
        if (photoDeleted == true) activity?.setResult(Activity.RESULT_OK, Intent().putExtra("list", binding.adapter?.list))
        // Cleared on every back press because the flag lives in the companion and a later instance
        // would otherwise see a stale value.
        photoDeleted = null
        return super.onBackPressed()
    }

        /**
         * Sets the given layout back to full opacity when run.
         */
        class AlphaResetRunnable(private val layout: ConstraintLayout) : Runnable {

        override fun run() {
            layout.alpha = 1.0f
        }
    }

    /**
     * A function object from ReportOption to Unit. invoke only forwards to onMoreOptionSelected,
     * which reads and drives the fragment's fields, view model and binding directly.
     */
    class MoreOptionAction(private val fragment: AlbumPreviewFragment) : (ReportOption) -> Unit {
        override fun invoke(option: ReportOption) {
            onMoreOptionSelected(option)
        }

        fun onMoreOptionSelected(option: ReportOption) {

            // Any option type other than 1 is ignored.
            if (option.type == 1) {
                if (fragment.isReport) {
                    fragment.context!!.run {
                        // The dialog's callback receives the chosen reason as `it`, and its type
                        // becomes the violation type of the request.
                        ReportDialog(this) {
                            fragment.viewModel.reportViolation(
                                ReviewReportViolation.ReportViolationReq.newBuilder()
                                    .setReportType(
                                        when (fragment.viewModel.fromType) {
                                            // A fromType of 1 gives report type 7. Every other
                                            // fromType, including the default 0, gives 6.
                                            1 ->7
                                            else -> 6
                                        }
                                    )
                                    .setUrl((fragment.albumList.get(fragment.position) as AlbumEntity).coverUrl)
                                    .setViolateUid(fragment.viewModel.uid)
                                    .setViolationType(it.type)
                                    .build()
                            ).observe(fragment) {
                                // Every emission updates the loading state. The success dialog
                                // appears only when the response code is 0.
                                handleLoadingState(fragment, it)
                                if (it.data?.code == 0) {
                                    DialogBuilder(fragment)
                                        .setTitle(fragment.getString(R.string.report_dialog_success_title))
                                        .setButtonText(fragment.getString(R.string.alread_know))
                                        .setCancelable(false)
                                        .setMessage(
                                            try {
                                                // If formatting throws, the exception is logged and
                                                // the dialog shows an empty message instead of
                                                // crashing.
                                                String.format(
                                                    AppUtils.getString(R.string.report_dialog_success),
                                                    fragment.getString(R.string.pengpeng_group)
                                                )
                                            } catch (e: Exception) {
                                                ExceptionLogger.log(e)
                                                ""
                                            }
                                        )
                                        .setSingleButton(true)
                                        .show { dialog -> dialog?.dismiss() }
                                }
                            }
                        }.show(ReportDialog.getReportOptions())
                    }
                } else {
                    // Ask for confirmation, then delete the photo currently shown
                    fragment.showConfirmDialog(
                        message = fragment.resources.getString(R.string.delete_photo),
                        onConfirm = {
                            val list = fragment.binding.adapter?.list
                            if (list == null || list.isEmpty()) {
                                // Nothing to delete, so the confirmation does nothing.
                                return@showConfirmDialog
                            }
                            fragment.binding.adapter?.list?.run {
                                // Uses the pager's current item rather than the position field to
                                // pick the photo to delete.
                                val item = this[fragment.binding.viewPager.currentItem]
                                if (item != null) {
                                    fragment.viewModel
                                        .deleteAlbum(
                                            item.albumId,
                                            item.type,
                                            item.realUrl
                                        )
                                        .observe(fragment) {
                                            // A null status emission is ignored.
                                            when (it?.status) {
                                                null -> {}
                                                ResultStatus.LOADING -> fragment.showLoading()
                                                // On failure the loader is hidden and the error
                                                // message is shown as a short toast.
                                                ResultStatus.ERROR -> {
                                                    fragment.dismissLoading()
                                                    fragment.activity?.run {
                                                        ToastUtils
                                                            .make(
                                                                this,
                                                                it.message.toString(),
                                                                Toast.LENGTH_SHORT
                                                            )
                                                            .apply {
                                                                show()
                                                            }
                                                    }
                                                }
                                                ResultStatus.SUCCESS -> {
                                                    fragment.dismissLoading()
                                                    // A SUCCESS status with a non-zero code is still a
                                                    // failure and goes to the else branch.
                                                    if (it.data?.code == 0) {
                                                        // Marks the deletion so onBackPressed returns the
                                                        // shortened list.
                                                        photoDeleted = true
                                                        // Removes the deleted item from the adapter, so
                                                        // count and list reflect it below.
                                                        fragment.binding.adapter?.remove(item)
                                                        // Nothing left to preview: hand the list back and close
                                                        if (fragment.binding.adapter?.count == 0) {
                                                            // The result must be set before finish for the
                                                            // caller to receive the now empty list.
                                                            fragment.activity?.run {
                                                                setResult(
                                                                    Activity.RESULT_OK,
                                                                    Intent().also { intent ->
                                                                        intent.putExtra(
                                                                            "list",
                                                                            fragment.binding.adapter?.list
                                                                        )
                                                                    }
                                                                )
                                                            }
                                                            fragment.activity?.finish()
                                                            // Cleared because the result is already set and the
                                                            // screen is closing.
                                                            photoDeleted = null
                                                        } else {
                                                            // Recomputes the title from the pager's current item
                                                            // and the adapter's new count, e.g. at index 1 after
                                                            // one of 5 photos is removed it shows 2 and 4.
                                                            fragment.toolBar?.titleView?.run {
                                                                text = try {
                                                                    String.format(
                                                                        AppUtils.getString(R.string.album_detail),
                                                                        fragment.binding.viewPager.currentItem + 1,
                                                                        fragment.binding.adapter?.count
                                                                    )
                                                                } catch (e: Exception) {
                                                                    ExceptionLogger.log(e)
                                                                    ""
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // Non-zero response codes go to
                                                        // AppUtils.handleErrorCode with the fragment.
                                                        AppUtils.handleErrorCode(
                                                            fragment,
                                                            it.data?.code
                                                        )
                                                    }
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    )
                }
            }
        }
    }

}
