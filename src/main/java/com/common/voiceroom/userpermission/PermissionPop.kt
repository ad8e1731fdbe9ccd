package com.common.voiceroom.userpermission

import android.content.Context
import android.view.View
import com.ixdevex.uplive.beepme.base.OnItemClickListener
import com.ixdevex.uplive.beepme.databinding.PopPermissionBottomBinding
import com.lxj.xpopup.core.BottomPopupView
import com.ixvirex.livechat.findbeauty.R

class PermissionPop(
    context: Context,
    private val permissionList: List<String>,
    private val itemClick: (String) -> Unit
) : BottomPopupView(context), OnItemClickListener<String> {

    private lateinit var binding: PopPermissionBottomBinding
    private lateinit var adapter: PermissionAdapter

    override fun getImplLayoutId(): Int {
        return R.layout.pop_permission_bottom
    }

    override fun onCreate() {
        super.onCreate()
        binding = PopPermissionBottomBinding.bind(popupImplView)
        adapter = PermissionAdapter()
        adapter.setOnItemClickListener(this)
        // The list is captured at construction and filtered once here, so later changes to it are
        // not shown.
        adapter.replace(permissionList.filter { PermissionFilter.isValid(it) })
        binding.recyclerView.adapter = adapter
        binding.cancelView.setOnClickListener { dismiss() }
    }

    /**
     * The caller's callback receives the raw code and runs before the sheet is dismissed.
     */
    override fun onItemClick(v: View, t: String, position: Int) {
        itemClick(t)
        dismiss()
    }
}
