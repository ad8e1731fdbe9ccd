/*
 * Shows a bottom-anchored, full-width dialog listing report-style options. The list shown depends
 * on the type code passed to showDialog, plus gender and showLoc for some types. Tapping an item
 * dismisses the dialog and hands that ReportEntity to onSendListener. The dialog, binding and list
 * are built only on the first showDialog call.
 */
package com.quavalin.live.biz.report

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.quavalin.live.databinding.LiveDialogReportBinding
import com.quavalin.live.databinding.LiveDialogReportItemBinding
import com.quavalin.live.biz.report.vo.ReportEntity
import com.quavalin.live.utils.ListCommonAdapter
import com.ixvirex.livechat.findbeauty.R

class ReportDialog(var context: Context, var onSendListener:((item: ReportEntity)->Unit) = {}) {
    var dialog: Dialog? = null
    var binding: LiveDialogReportBinding? = null
    var type = REPORT
    // Everything here runs only while dialog is null, so on later calls the type, gender and
    // showLoc arguments are ignored and the first list is shown again.
    private fun initDialog(type:Int,gender:Int? = 0, showLoc:Boolean? = false ) {
        if (dialog == null) {
            dialog = Dialog(context, R.style.dialog_translucent)

            LayoutInflater.from(context).also { inflater ->
                binding = DataBindingUtil.inflate<LiveDialogReportBinding>(inflater, R.layout.live_dialog_report, null, false)
            }

            binding?.let {
                dialog?.setContentView(it.root)
            }
            dialog?.window?.let {
                // Full width and wrap-content height with bottom gravity make the dialog sit as a
                // sheet along the screen's bottom edge.
                it.attributes!!.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.attributes!!.height = ViewGroup.LayoutParams.WRAP_CONTENT
                it.attributes!!.gravity = Gravity.BOTTOM
            }
            binding?.let {
                it.adapter =
                    ListCommonAdapter<LiveDialogReportItemBinding, Any>(R.layout.live_dialog_report_item, 16).apply {
                        dataCallback = (object : ListCommonAdapter.ViewDataCallback<LiveDialogReportItemBinding, Any> {
                            override fun callback(binding: LiveDialogReportItemBinding, data: Any, position: Int) {
                                // This cast assumes every submitted item is a ReportEntity, which
                                // holds for each list built in this class.
                                val item = data as ReportEntity
                                (binding as LiveDialogReportItemBinding).root.setOnClickListener {
                                    // The dialog is dismissed before the listener runs, so the
                                    // listener can open another dialog without this one still
                                    // showing.
                                    dialog?.dismiss()
                                    onSendListener(item)
                                }
                            }
                        })
                    }
            }
            dialog?.setCanceledOnTouchOutside(true)

            // A type code that matches none of the branches leaves the adapter with no list
            // submitted, so the sheet opens empty apart from its close button.
            if (type == REPORT) {
                binding?.adapter?.submitList(getReportList(gender,showLoc))
            } else if (type == ALBUM) {
                binding?.adapter?.submitList(getDeleteList())
            } else if(type == DATE){
                binding?.adapter?.submitList(ReportDialogKt.getDateList() as List<Any>)
            } else if(type == REPORT_NO){
                binding?.adapter?.submitList(getReportNoList(gender,showLoc))
            } else if(type == REPORT_REAL){
                binding?.adapter?.submitList(ReportDialogKt.getReportBottomList() as List<Any>)
            } else if(type == REPORT_ALBUM){
                binding?.adapter?.submitList(getAlbumReport())
            }

            binding?.closeButton?.setOnClickListener { dialog?.dismiss() }
        }
    }

    fun getAlbumReport(): List<ReportEntity> {
        return arrayListOf(ReportEntity(1, R.string.report))
    }

    fun getDeleteList(): List<ReportEntity> {
        return arrayListOf(ReportEntity(1, R.string.message_list_action_delete))
    }



    // When showLoc is true, a location entry (id 4) is put first. For example, gender 2 gives [4
    // her_location, 1 report, 2 black_shield], while gender 1 or null gives his_location instead.
    // A false or null showLoc returns just the two base entries.
    fun getReportList(gender:Int? = 0, showLoc:Boolean? = false): List<ReportEntity> {

        val list = arrayListOf(
            ReportEntity(1, R.string.report),
            ReportEntity(2, R.string.black_shield)
        )
        // Location entry goes first when it is to be shown
        if(showLoc == true){
            list.add(0, ReportEntity(4, if (gender == 2) R.string.her_location else R.string.his_location))
        }
        return list
    }

    // This list matches getReportList except that entry id 3 (black_shield_cancel) replaces id 2,
    // and the location entry follows the same showLoc and gender rule.
    fun getReportNoList(gender:Int? = 0,showLoc:Boolean? = false): List<ReportEntity> {
        val list = arrayListOf(
            ReportEntity(1, R.string.report),
            ReportEntity(3, R.string.black_shield_cancel)
        )
        if(showLoc == true){
            list.add(0,ReportEntity(4, if (gender == 2) R.string.her_location else R.string.his_location))
        }
        return list
    }


    // The defaults are REPORT, gender 0 and no location entry; with those defaults a report entry
    // and a black_shield entry are shown.
    fun showDialog(type: Int = REPORT, gender:Int? = 0,showLoc:Boolean? = false) {
        initDialog(type,gender,showLoc)
        dialog?.show()
    }

    // These are the type codes that initDialog compares to pick which list to submit.
    companion object {
        val REPORT = 1
        val ALBUM = 2
        val DATE = 3
        val REPORT_NO = 4
        val REPORT_REAL = 5
        val REPORT_ALBUM = 6
    }
}
