/*
 * Shows an album as a three-column grid, loads it through the injected view model and reloads it
 * after the pick, edit and publish screens return. init must run first: it copies intent extras
 * into the view model and fields, sets up the toolbar, works out the tile size, attaches the
 * adapter, observes the album result and requests page 1. The toolbar's add icon goes through the
 * permissions dispatcher to selectAlbum. The picker's result opens a publish or edit screen, and
 * onActivityResult either reloads from the view model or replaces the list in place. The same list
 * instance is shared by the adapter and the preview screen, and the item binder reads widthReal
 * and the two flags.
 */
package com.ixvirex.livechat.findbeauty.business.album

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.base.BMToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment
import com.ixvirex.livechat.findbeauty.base.ListCommonAdapter
import com.ixvirex.livechat.findbeauty.business.album.edit.AlbumEditActivity
import com.ixvirex.livechat.findbeauty.business.album.publish.VideoPublishActivity
import com.ixvirex.livechat.findbeauty.business.album.publish.VideoPublishFragment
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumEntity
import com.ixvirex.livechat.findbeauty.business.album.vo.AlbumResEntity
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumBinding
import com.ixvirex.livechat.findbeauty.databinding.FragmentAlbumItemBinding
import unnamed.AppUtils
import unnamed.EmptyStateHelper
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.Resource
import unnamed.Router
import unnamed.ActivityHelper
import unnamed.ToastUtils
import unnamed.Filter
import permissions.dispatcher.OnPermissionDenied
import unnamed.CaptureStrategy
import unnamed.IncapableCause
import javax.inject.Inject
import unnamed.SelectedMedia
import permissions.dispatcher.RuntimePermissions
import unnamed.BindingAdapters
import unnamed.MimeType
import unnamed.SelectionCallbacks
import unnamed.MediaCallbacks
import permissions.dispatcher.NeedsPermission

@NBSInstrumented
@RuntimePermissions
class AlbumFragment : BaseSimpleFragment<FragmentAlbumBinding>(), View.OnClickListener {


    @Inject
    lateinit var vm: AlbumViewModel
    /**
     * Tile height in pixels, set in init before any item is bound. For example, a 1080 px wide
     * screen where twenty_six_dp is 78 px gives (1080 - 78) / 3 = 334.
     */
    var widthReal = 0

    /**
     * Both flags are read once from the intent and passed unchanged to the album preview when a
     * tile is tapped.
     */
    var needReport = false
    var `private` = false
    /**
     * The one backing list; it is cleared and refilled in place, so the adapter and the preview
     * always receive this same instance.
     */
    val list: ArrayList<AlbumEntity> = ArrayList()

    override fun init() {
        // A missing extra gives vid 0; a detached fragment passes null instead.
        vm.setVid(activity?.intent?.getLongExtra("vid", 0))
        val name = activity?.intent?.getStringExtra("name")
        needReport = activity?.intent?.getBooleanExtra("needReport", false) ?: false
        `private` = activity?.intent?.getBooleanExtra("private", false) ?: false
        vm.setIntimate(activity?.intent?.getIntExtra("intimate", 0) ?: 0)
        activity?.let { ActivityHelper.applyStatusBar(it) }

        val bmToolBar = BMToolBar(binding.root, activity as BaseActivity)
        // Without a name this is the viewer's own album. It gets the add icon and its click
        // listener, and intimate == 1 picks the private title. With a name, the title is formatted
        // with that name and no add listener is set.
        if (name.isNullOrEmpty()) {
            if (vm.getIntimate() != 1) {
                bmToolBar.setTitleRes(R.string.mine_my_album)
            } else {
                bmToolBar.setTitleRes(R.string.mine_private_album)
            }
            bmToolBar.setRightDrawableRes(R.mipmap.album_add)
            bmToolBar.rightTextView.setOnClickListener(this)
        } else {
            if (vm.getIntimate() != 1) {
                bmToolBar.setTitleText(String.format(AppUtils.getString(R.string.profile_my_album), name))
            } else {
                bmToolBar.setTitleText(String.format(AppUtils.getString(R.string.mine_private_title), name))
            }
        }

        // Total width minus the side margins, split into three so it matches the span count of the
        // grid below.
        val tmpWidth = resources.displayMetrics.widthPixels -
                resources.getDimension(R.dimen.twenty_six_dp).toInt()
        widthReal = tmpWidth / 3

        binding.mRecyclerView.layoutManager = GridLayoutManager(context, 3)
        val mGridBannerAdapter = ListCommonAdapter<AlbumEntity>(R.layout.fragment_album_item, 15)
        mGridBannerAdapter.setItemBinder(AlbumItemBinder(this))
        binding.setAdapter(mGridBannerAdapter)

        // Handles LOADING, SUCCESS and ERROR from the album request; any other status does
        // nothing.
        vm.getAlbumResult().observe(this, Observer { state: Resource<AlbumResEntity?>? ->
            when (state?.status) {
                ResultStatus.LOADING -> {
                    binding.mSwipeRefreshLayout.setRefreshing(true)
                }
                ResultStatus.SUCCESS -> {
                    binding.mSwipeRefreshLayout.setRefreshing(false)
                    // The adapter is given null before list is cleared and refilled, so it never
                    // holds the list while its contents change.
                    binding.getAdapter()?.submitList(null)
                    list.clear()
                    state.data?.albums?.let { albums ->
                        list.addAll(albums)
                    }
                    binding.getAdapter()?.submitList(list)

                    // The empty message is shown exactly when the freshly submitted list has no
                    // items.
                    EmptyStateHelper.showEmptyState(
                            this,
                            binding.txtInfoEmptyMessage,
                            1,
                            binding.getAdapter()?.itemCount == 0,
                            0
                    )
                }
                ResultStatus.ERROR -> {
                    binding.mSwipeRefreshLayout.setRefreshing(false)
                    // A null message becomes the text "null", because toString is called on the
                    // nullable value.
                    val message = state.message.toString()
                    activity?.let {
                        ToastUtils.showToastText(it, message, 0, "ToastUtils\n        .make\u2026         show()\n        }")
                    }
                    // On error the items already shown stay on screen; the error empty state
                    // appears only when nothing is displayed.
                    if (binding.getAdapter()?.itemCount == 0) {
                        EmptyStateHelper.showEmptyState(
                                this,
                                binding.txtInfoEmptyMessage,
                                2,
                                true,
                                0
                        )
                    }
                }
                else -> {}
            }
        })
        // Pull-to-refresh and the first load both request page 1.
        binding.mSwipeRefreshLayout.setOnRefreshListener { vm.loadAlbums(1) }
        vm.loadAlbums(1)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_album
    }

    /**
     * Runs only after the dispatcher has confirmed these three permissions; onClick reaches it
     * through selectAlbumWithPermissionCheck.
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAlbum() {
        // Sets up the picker: all MIME types, capture through the file provider, three columns, at
        // most five items, no selection counters.
        SelectionCallbacks.from(this)
                .choose(MimeType.ofAll(), true, false)
                .theme(R.style.MediaSelector_Theme)
                .addFilter(object : Filter() {
                    override val supportedTypes: MutableSet<MimeType>
                        get() = MimeType.ofAll()

                    // Rejects videos shorter than five seconds
                    override fun filter(context: Context, item: SelectedMedia): IncapableCause? {
                        // A 3200 ms video is rejected with the too-short message and a 6000 ms one
                        // passes; images are never rejected here.
                        return if (item.isVideo && item.duration < 5000) IncapableCause(context.resources.getString(R.string.video_too_short)) else null
                    }
                })
                .capture(true)
                .capture(CaptureStrategy(true, "com.ixvirex.livechat.findbeauty.fileprovider"))
                .spanCount(3)
                .maxSelectable(5)
                .countable(false)
                .setCallbacks(object : MediaCallbacks {
                    override fun onResult(list: MutableList<Uri>?, list1: MutableList<String>?) {
                        // Only the first picked item decides the route. If it is a video, only the
                        // first path goes to video publish under REQUEST_REFRESH. Otherwise every
                        // pick goes to the edit screen under REQUEST_PUBLISH, starting at position
                        // 0.
                        if (list != null && list1 != null) {
                            val path = AppUtils.getPath(context!!, list[0])
                            if (AppUtils.isVideo(path)) {
                                BindingAdapters.startActivityForResult(this@AlbumFragment, VideoPublishActivity::class.java, Bundle().apply {
                                    putString(VideoPublishFragment.EXTRA_VIDEO_PATH, list1[0])
                                }, REQUEST_REFRESH)
                            } else {
                                BindingAdapters.startActivityForResult(this@AlbumFragment, AlbumEditActivity::class.java, ToastUtils.createBundle("position", 0).apply {
                                    putParcelableArrayList("list", vm.buildAlbumList(list1, list))
                                }, REQUEST_PUBLISH)
                            }
                        }
                    }

                    override fun onCancel() {}
                })
    }

    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onSelectAlbumDenied() {
        activity?.let {
            ToastUtils.showToast(it, R.string.permission_open_error, 0, "ToastUtils\n        .make\u2026         show()\n        }")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            // After publishing, a reload is scheduled only when the returned list has entries. The
            // spinner shows during the 1000 ms wait before page 1 is requested again.
            if (requestCode == REQUEST_PUBLISH) {
                data?.getParcelableArrayListExtra<Parcelable>("list")?.let {
                    if (it.isNotEmpty()) {
                        binding.mSwipeRefreshLayout.setRefreshing(true)
                        binding.root.postDelayed({ vm.loadAlbums(1) }, 1000)
                    }
                }
            } else if (requestCode == REQUEST_EDIT) {
                // An edit result replaces the local list directly with the returned entities,
                // without a network reload, and then rechecks the empty state.
                data?.getParcelableArrayListExtra<AlbumEntity>("list")?.let {
                    binding.getAdapter()?.submitList(null)
                    list.clear()
                    list.addAll(it)
                    binding.getAdapter()?.submitList(list)
                    EmptyStateHelper.showEmptyState(
                            this,
                            binding.txtInfoEmptyMessage,
                            1,
                            binding.getAdapter()?.itemCount == 0,
                            0
                    )
                }
            } else if (requestCode == REQUEST_REFRESH) {
                // A video publish result always triggers the delayed reload, whatever data comes
                // back.
                binding.mSwipeRefreshLayout.setRefreshing(true)
                binding.root.postDelayed({ vm.loadAlbums(1) }, 1000)
            }
        }
    }

    override fun onBackPressed(): Boolean {
        activity?.intent?.let {
            val fromPerfect = it.getBooleanExtra("from_perfect", false)
            // Elvis binds tighter than >, so a missing adapter counts as zero items. When the
            // screen was opened with from_perfect and shows at least one item, the host activity's
            // result becomes RESULT_OK.
            if (fromPerfect && binding.getAdapter()?.itemCount ?: 0 > 0) {
                activity?.setResult(Activity.RESULT_OK)
            }
        }
        return super.onBackPressed()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passing the result to the dispatcher leads it to call selectAlbum or
        // onSelectAlbumDenied.
        AlbumFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        // Only the toolbar's right view is handled, and its listener is attached only in the
        // own-album case of init.
        when (v?.id) {
            R.id.tv_right -> {
                AlbumFragmentPermissionsDispatcher.selectAlbumWithPermissionCheck(this)
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }

    /**
     * Casts each item and binding to the album types and sets every tile's height to widthReal. A
     * tap opens the preview with the whole shared list, the tapped position and the two flags; a
     * null vid becomes 0.
     */
    private class AlbumItemBinder(private val albumFragment: AlbumFragment) : ListCommonAdapter.ItemBinder {
        override fun bind(binding: ViewDataBinding, item: Any?, pos: Int) {
            val actData = item as AlbumEntity
            val fragmentAlbumItemBinding = binding as FragmentAlbumItemBinding
            fragmentAlbumItemBinding.root.layoutParams.height = albumFragment.widthReal
            fragmentAlbumItemBinding.lifecycleOwner = albumFragment
            fragmentAlbumItemBinding.root.setOnClickListener {
                Router.openAlbumPreview(
                        albumFragment,
                        albumFragment.list,
                        albumFragment.vm.getVid() ?: 0L,
                        pos,
                        false,
                        albumFragment.needReport,
                        albumFragment.`private`
                )
            }
        }
    }

    companion object {
        fun newInstance(): AlbumFragment {
            return AlbumFragment()
        }

        /**
         * Three distinct request codes, so onActivityResult can tell the publish, edit and refresh
         * returns apart.
         */
        val REQUEST_PUBLISH = 4096
        val REQUEST_EDIT = 4097
        val REQUEST_REFRESH = 4098
    }
}
