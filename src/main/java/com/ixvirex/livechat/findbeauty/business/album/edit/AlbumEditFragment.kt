/*
 * Shows the picked photos in a three-column grid and publishes them one after another. init reads
 * the picks from the activity intent, sets the lock from whether any pick is private, and wires
 * taps to the adapter. publish starts a chain: next uploads the photo at index published.size,
 * adds the returned url to the album through the view model, appends the photo to published and
 * calls itself again. The photos therefore go in grid order, one at a time. When none is left, the
 * published list goes back to the caller; the first failure stops the chain and shows an error.
 */
package com.ixvirex.livechat.findbeauty.business.album.edit

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import com.ixvirex.livechat.findbeauty.api.UserSession
import com.ixvirex.livechat.findbeauty.base.BMToolBar
import com.ixvirex.livechat.findbeauty.base.BaseActivity
import com.ixvirex.livechat.findbeauty.base.BaseFragment
import com.ixvirex.livechat.findbeauty.business.album.vo.MediaEntity
import unnamed.AppUtils
import unnamed.BindingAdapters
import unnamed.ToastUtils
import unnamed.UploadManager

/**
 * Publishes the photos picked for my album (extra "list" of MediaEntity, "position" the one shown
 * selected): a tap selects a photo, its delete mark takes it off, the lock sends them to the private
 * album. Publish uploads each photo and adds it to the album, then returns the published ones as
 * "list" with RESULT_OK.
 */
class AlbumEditFragment : BaseFragment() {
    lateinit var vm: AlbumEditViewModel
    lateinit var adapter: AlbumEditAdapter
    /**
     * Starts true when any incoming photo is private, and the lock view toggles it. It picks the
     * upload type and the album for every photo of one publish.
     */
    private var locked = false
    /**
     * The photos the server accepted in this run. Its size is the index of the next photo to
     * upload.
     */
    private val published = ArrayList<MediaEntity>()

    override fun getLayoutId(): Int = R.layout.fragment_album_edit

    override fun init() {
        val list = activity?.intent?.getParcelableArrayListExtra<MediaEntity>("list") ?: arrayListOf()
        locked = list.any { it.privacy == 1 }
        BMToolBar(requireView(), activity as BaseActivity).apply {
            setTitleRes(R.string.album_edit_title)
            rightTextView.setText(R.string.publish)
            rightTextView.setOnClickListener { publish() }
        }
        // MAX_COUNT caps the grid. A tap on a cell selects it and then redraws the whole grid; the
        // delete mark removes that photo.
        adapter = AlbumEditAdapter(requireContext(), MAX_COUNT) { bind, item, position, _ ->
            bind.root.setOnClickListener { adapter.select(position, false); adapter.notifyDataSetChanged() }
            bind.mboundView3.setOnClickListener { adapter.remove(item) }
        }
        adapter.addAll(list)
        adapter.select(activity?.intent?.getIntExtra("position", 0) ?: 0, true)
        requireView().requireViewById<RecyclerView>(R.id.rvPhotos).apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = this@AlbumEditFragment.adapter
        }
        val lock = requireView().requireViewById<View>(R.id.vPrivate)
        lock.isSelected = locked
        lock.setOnClickListener { locked = !locked; it.isSelected = locked }
    }

    private fun publish() {
        if (adapter.list.isEmpty()) {
            ToastUtils.show(this, R.string.album_edit_empty)
            return
        }
        BindingAdapters.showLoading(this)
        // Cleared so each publish starts the chain at the first photo.
        published.clear()
        next()
    }

    /** Uploads the next photo not yet published; the last one closes the screen. */
    private fun next() {
        // getOrNull ends the chain. For example, with three photos, after three successes
        // published.size is 3, there is no item at that index, and the result is sent.
        val item = adapter.list.getOrNull(published.size)
        if (item == null) {
            BindingAdapters.hideLoading(this)
            activity?.setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra("list", published))
            activity?.finish()
            return
        }
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserSession.getUid())
            .setFileType(AppUtils.getFileType(requireContext(), item.uri ?: android.net.Uri.parse(item.path)))
            .setUploadType(if (locked) 17 else 13).build()
        UploadManager.upload(req, item.path, { url, _ ->
            activity?.runOnUiThread {
                // An empty cover url makes the view model add the file as a photo. The fragment
                // itself is the lifecycle owner of this observer.
                vm.publish(url, "", locked).observe(this) {
                    if (it.status == ResultStatus.LOADING) return@observe
                    if (it.status == ResultStatus.SUCCESS && it.data?.code == 0) {
                        // The uploaded url is stored as the photo's albumId for the caller.
                        item.albumId = url
                        published.add(item)
                        next()
                    } else {
                        BindingAdapters.hideLoading(this)
                        if (it.status == ResultStatus.SUCCESS) AppUtils.showError(this, it.data?.code) else ToastUtils.show(this, R.string.album_publish_fail)
                    }
                }
            }
        }, {
            activity?.runOnUiThread {
                BindingAdapters.hideLoading(this)
                ToastUtils.show(this, R.string.album_publish_fail)
            }
        })
    }

    companion object {
        const val MAX_COUNT = 9

        fun newInstance(): AlbumEditFragment = AlbumEditFragment()
    }
}
