/*
 * Lets the user report another user by picking a violation reason, optionally typing a description
 * and attaching a screenshot, then sending it all as one request. init reads the target user id, a
 * preloaded image URL and a report type from the fragment arguments. onViewCreated fills the
 * reason list and selects its first row. Row clicks and text edits then keep violationType,
 * reportContent and the submit button's enabled state current. Picking an image scales it, saves a
 * copy in the cache directory and uploads it, storing the returned URL in imageUrl. submitReport
 * requires that URL, sends the request through ReportViewModel and shows a success dialog that
 * closes the host activity.
 */
package com.ixdevex.uplive.beepme.business.message

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.api.ApiResponse
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.message.adapter.ReportListAdapter
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.business.message.vo.ReportListEntity
import com.ixdevex.uplive.beepme.databinding.FragmentReportLayoutBinding
import com.ixvirex.livechat.findbeauty.R
import unnamed.DialogBuilder
import unnamed.AppUtils
import unnamed.FileProviderConfig
import unnamed.BindingAdapters
import javax.inject.Inject
import unnamed.ItemClickListener
import unnamed.AppLogger as Log2
import unnamed.MediaSelector
import unnamed.MimeType
import unnamed.PermissionRequester
import unnamed.Router
import unnamed.SelectCallback
import unnamed.ActivityHelper
import com.ixvirex.livechat.findbeauty.api.UserSession
import unnamed.UploadManager

/**
 * Implements ItemClickListener so the reason adapter's row clicks arrive in onItemClick.
 */
class UserReportFragment :BaseSimpleFragment<FragmentReportLayoutBinding>(), ItemClickListener<ReportListEntity> {

    /**
     * Injected, so it must be set before submitReport runs.
     */
    @Inject
    lateinit var reportVM: ReportViewModel

     /**
      * Holds 0 when the argument is absent; it is sent unchanged as the reported user's id.
      */
     var userId : Long = 0

     /**
      * Comes from the arguments and is copied as is into the report request.
      */
     var reportType : Int = 0

    val reportAdapter : ReportListAdapter by lazy {
        ReportListAdapter()
    }

    /**
     * Defaults to 1, which matches the first row that onViewCreated selects, so an untouched form
     * reports that reason.
     */
    var violationType : Int = 1

    /**
     * Mirrors the description field and is refreshed in afterTextChanged; it stays empty if
     * nothing is typed.
     */
    var reportContent : String = ""

    /**
     * Holds either the URL passed in the arguments or the URL returned by the last successful
     * upload; submitReport refuses to send while it is empty.
     */
    var   imageUrl: String= ""

    override fun getLayoutId(): Int {
        return R.layout.beepme_fragment_report_layout
    }

    override fun init() {
        activity?.let { ActivityHelper.setStatusBar(it) }
        // The elvis fallbacks cover a null arguments bundle; a missing key already yields 0 or
        // null from the Bundle getters.
        userId = arguments?.getLong(ARG_USER_ID) ?: 0
        imageUrl = arguments?.getString(ARG_IMG_URL) ?: ""
        reportType = arguments?.getInt(ARG_REPORT_TYPE) ?: 0
        // With no URL the image view keeps its layout default, and tapping it opens the picker
        // instead of a preview.
        if (imageUrl.isNotEmpty()) {
            BindingAdapters.loadImage(
                    binding.sdvShot,
                    imageUrl,
                    false,
                    true
            )
        }

        initView()
    }


    private fun initView() {

        binding.toolbarLayout.tvTitle.text = getString(R.string.report_title)
        binding.toolbarLayout.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        binding.rvReason.run {
            adapter = reportAdapter.apply {
                setOnItemClickListener(this@UserReportFragment)
            }
            layoutManager = LinearLayoutManager(context)
        }

        // afterTextChanged shows the length against 200, for example "12/200", and copies the
        // text. onTextChanged re-checks the submit button, because an empty field blocks the last
        // reason.
        binding.etContent.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                binding.tvCount.text = "${s?.length}/200"
                reportContent = binding.etContent.text.toString()
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                refreshSubmitState()
            }
        })

        // With an image, a tap opens a preview of that single photo. Without one, it asks for
        // image permissions and opens the picker once they are granted.
        binding.sdvShot.setOnClickListener {

            if (imageUrl.isNotEmpty()) {
                val albumEntities =  AlbumEntity(imageUrl, AlbumType.PTOTO)
                Router.openAlbumPreview(
                        this@UserReportFragment,
                        arrayListOf(albumEntities), false, true,
                        userId
                )
            } else {
                PermissionRequester.requestPermissions(this@UserReportFragment, PermissionRequester.imagePermissions()) {
                    openImagePicker()
                }
            }
        }

        binding.btnReselect.setOnClickListener {
            openImagePicker()
        }

        binding.tvSubmit.setOnClickListener {
            submitReport()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window is non-null only when the fragment is shown as a dialog. It then gets a
        // transparent background, no padding, full width and wrap-content height, anchored to the
        // bottom.
        dialog?.window?.apply {

            setBackgroundDrawableResource(android.R.color.transparent)

            decorView.setPadding(0, 0, 0, 0)
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }


        // Adds five reasons whose violatType values are 1, 2, 3, 7 and 99. The row with 99 is
        // last, so updateSubmitEnabled applies its description rule to it.
        reportAdapter.run {
            val entityList = ArrayList<ReportListEntity>()
            entityList.add(ReportListEntity().apply {
                reason = getString(R.string.report_new_reason_1)
                violatType = 1
            })
            entityList.add(ReportListEntity().apply {
                reason = getString(R.string.report_new_reason_2)
                violatType = 2
            })
            entityList.add(ReportListEntity().apply {
                reason = getString(R.string.report_new_reason_3)
                violatType = 3
            })
            entityList.add(ReportListEntity().apply {
                reason = getString(R.string.report_new_reason_7)
                violatType = 7
            })
            entityList.add(ReportListEntity().apply {
                reason = getString(R.string.report_new_reason_4)
                violatType = 99
            })
            appendToList(entityList)
            select(0)
        }
        // The button state is computed here because it depends on the list having been filled.
        updateSubmitEnabled()
    }

    /**
     * The selected row's violatType becomes the value sent on submit. The highlight and button
     * state follow the same position.
     */
    override fun onItemClick(view: View, entity: ReportListEntity, position: Int) {
        violationType = entity.violatType
        reportAdapter.select(position)
        updateSubmitEnabled()
    }

    private fun refreshSubmitState() {
        updateSubmitEnabled()
    }

    // The last reason in the list can only be submitted together with a description
    private fun updateSubmitEnabled() {
        // With five rows, lastIndex is 4. Selecting position 4 with an empty field disables the
        // button, while any other position enables it whatever the text.
        val selectedIndex = reportAdapter.selectedPosition
        val lastIndex = reportAdapter.dataList.size - 1
        val canSubmit =
            !(selectedIndex == lastIndex && binding.etContent.text.isEmpty())
        binding.tvSubmit.isEnabled = canSubmit
    }

    private fun onImageSelected(path: String) {
        uploadImage(path)
    }

    /**
     * Accepts images only and allows up to 3 selections, shown in one column with no preview. Only
     * the first returned path is passed on.
     */
    fun openImagePicker() {
        MediaSelector.from(this)
                .choose(MimeType.ofImage(), true, false)
                .apply {
                    spec.themeId = R.style.MediaSelector_Theme
                    spec.countable = true
                    spec.fileProviderConfig = FileProviderConfig(true, "com.ixvirex.livechat.findbeauty.fileprovider")
                }
                .maxSelectable(3)
                .spanCount(1)
                .apply {
                    spec.showPreview = false
                }
                .forResult(object : SelectCallback {
                    override fun onSelectSucceeded(result: List<Uri>?, resultPaths: List<String>?) {
                        // Nothing is uploaded when resultPaths is null.
                        resultPaths?.get(0)?.let { onImageSelected(it) }
                    }

                    override fun onSelectCanceled() {
                    }
                })
    }

    /**
     * Shows loading, decodes the file, scales it with scaleBitmap and 1024.0, saves it to the
     * cache and uploads it.
     */
    private fun uploadImage(path: String) {
        showLoading()
        val newBitmap: Bitmap
        // Any exception from decoding or scaling, including a null bitmap hitting !!, ends here
        // with a toast and no upload.
        try {
            newBitmap = BindingAdapters.scaleBitmap(BindingAdapters.decodeFile(path), 1024.0)!!
        } catch (e: Exception) {
            Log2.e(e.toString())
            dismissLoading()
            activity?.let {
                Toast.makeText(it, R.string.album_upload_compress_error, Toast.LENGTH_SHORT).apply { show() }
            }
            return
        }

        // The copy is named after the source file, so /x/IMG_1.jpg becomes report_IMG_1.jpg inside
        // cacheDir.
        val compressPath = java.io.File(requireContext().cacheDir, "report_" + java.io.File(path).name).path
        BindingAdapters.saveBitmap(requireContext(), newBitmap, compressPath)
        // The upload request uses the current uid as the file name, the extension png and type 1.
        val res =
                UploadPresigeUrl.PresigeUrlReq.newBuilder()
                        .setUid(UserSession.getUid())
                        .setFileName(UserSession.getUid().toString())
                        .setExtension("png")
                        .setType(1)
                .build()
        // Both callbacks go through runOnUiThread before touching views, so they do nothing if the
        // fragment has lost its activity.
        UploadManager.upload(
                res,
                compressPath,
                { url, _ ->
                    activity?.runOnUiThread {
                        dismissLoading()
                        // After this, submit sends the uploaded URL and a tap on the image
                        // previews it.
                        imageUrl = url
                        BindingAdapters.loadImage(
                                binding.sdvShot,
                                url,
                                false,
                                true
                        )
                        binding.btnReselect.isVisible = true
                    }
                },
                { _ ->
                    activity?.runOnUiThread {
                        activity?.let {
                            Toast.makeText(it, R.string.upload_service_fail, Toast.LENGTH_SHORT).apply { show() }
                        }
                        dismissLoading()
                    }
                }
        )
    }

    private fun submitReport() {
        // A screenshot is required here; the description is controlled only through the button's
        // enabled state.
        if (imageUrl.isEmpty()) {
            activity?.let {
                Toast.makeText(it, R.string.report_no_msg, Toast.LENGTH_SHORT).apply { show() }
            }
            return
        }
        // The request carries the target user, image URL, report type, chosen violation type and
        // typed text. The LiveData result is observed with this fragment as owner.
        reportVM.report(
                ReviewReportViolation.ReportViolationReq.newBuilder()
                        .setUserId(userId)
                        .setImgUrl(imageUrl)
                        .setReportType(reportType)
                        .setViolatType(violationType)
                        .setContent(reportContent)
                .build()
        ).observe(this) { res ->
            onReportResult(res)
        }
    }

    /**
     * handleResource runs first for every response. The success dialog appears only when the
     * body's code is 0.
     */
    private fun onReportResult(res: ApiResponse<ReviewReportViolation.ReportViolationRes>) {
        BindingAdapters.handleResource(this, res)
        res.data?.let { body ->
            if (body.code == 0) {
                val successFormat = AppUtils.getString(R.string.report_dialog_success)
                // If either format call throws, an empty string is used, so the dialog still
                // appears.
                val groupName = try {
                    String.format(AppUtils.getString(R.string.group_name), getString(R.string.app_name))
                } catch (e: Exception) {
                    Log2.e(e.toString())
                    ""
                }
                val message = try {
                    String.format(successFormat, groupName)
                } catch (e: Exception) {
                    Log2.e(e.toString())
                    ""
                }
                DialogBuilder(this)
                    .setTitle( getString(R.string.report_dialog_success_title))
                    .setPositiveText(getString(R.string.alread_know))
                    .setContent(message)
                    .show {
                        // Acknowledging the dialog finishes the host activity, closing the report
                        // flow.
                        activity?.finish()
                    }
            }
        }
    }

    /**
     * These keys link newInstanceWithArgs to the reads in init.
     */
    companion object {
        const val ARG_USER_ID = "bundle_key_user_id"
        const val ARG_IMG_URL = "bundle_img_url"
        const val ARG_REPORT_TYPE = "bundle_reprot_type"
        fun newInstance(): UserReportFragment {
            return  UserReportFragment()
        }

        /**
         * The reason parameter is stored as the report type, not as the violation type chosen in
         * the list.
         */
        fun newInstanceWithArgs(
                userId: Long,
                url: String,
                reason  : Int
        ): UserReportFragment {
            return UserReportFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_USER_ID, userId)
                    putString(ARG_IMG_URL, url)
                    putInt(ARG_REPORT_TYPE, reason)
                }
            }
        }
    }
}
