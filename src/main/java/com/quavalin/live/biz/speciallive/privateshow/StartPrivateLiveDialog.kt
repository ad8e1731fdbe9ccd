/*
 * A bottom popup for starting a private live session. It lists contributors through
 * PrivateRoomKeepUserAdapter, shows the tickets from ticketList in a flexbox grid with one ticket
 * highlighted, and shows a push checkbox and a declaration status. Submit turns the selected
 * TicketInfoEntity back into a proto TicketInfo and passes the keep-user ids, the ticket and the
 * push choice to the listener given to setSubmit, then dismisses. The selected ticket lives in
 * selectedTicketPosition, which TicketViewHolder both reads and writes.
 */
package com.quavalin.live.biz.speciallive.privateshow

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.TicketInfoOuterClass.TicketInfo
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.R
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment
import com.quavalin.live.databinding.DialogStartPrivateRoomBinding
import com.quavalin.live.databinding.ItemPrivateRoomTicketBinding
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lxj.xpopup.core.BottomPopupView

class StartPrivateLiveDialog(
    context: Context,
    val fragmentManager: FragmentManager,
    val contributorList: List<ContributorUserinfo>,
    val ticketList: List<TicketInfoEntity>?,
    val agreePush: Boolean,
    val doDismiss: () -> Unit
) : BottomPopupView(context) {

    /**
     * When true, the next onDismiss skips doDismiss and resets the flag, so it suppresses only one
     * dismissal callback.
     */
    var ignoreThisDismissListener: Boolean = false

    private val adapter by lazy { PrivateRoomKeepUserAdapter() }
    private val ticketAdapter by lazy { TicketAdapter() }

    /**
     * Index into ticketList of the highlighted ticket, starting at the first. The setter rebinds
     * every row, so the old highlight clears and the new one appears. For example, tapping the
     * third ticket sets 2, and only row 2 gets the activated background.
     */
    var selectedTicketPosition: Int = 0
        set(value) {
            field = value
            ticketAdapter.notifyDataSetChanged()
        }

    private lateinit var binding: DialogStartPrivateRoomBinding

    /**
     * Stays null until setSubmit is called; while it is null, submit only dismisses.
     */
    private var submitListener: ((List<Long>, TicketInfo, Boolean) -> Unit)? = null

    fun setSubmit(listener: (List<Long>, TicketInfo, Boolean) -> Unit) {
        submitListener = listener
    }

    /**
     * The declaration shows as set when a last notice of type 2 exists. The status is rechecked
     * whenever the fragment tagged "PrincessNoticeDialogFragment" detaches from fragmentManager.
     */
    private fun initNotice() {
        binding.tvDeclarationSet.setStatus(
            !PrincessNoticeDialogFragment.getLastNotice(2).isNullOrEmpty()
        )
        binding.tvDeclarationSet.setOnClickListener {
            showNoticeDialog()
        }
        // Refresh the declaration status once the notice dialog goes away
        fragmentManager.registerFragmentLifecycleCallbacks(object :
            FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                // This tag must match the one passed to show in showNoticeDialog, or the status
                // never refreshes.
                if (f.tag == "PrincessNoticeDialogFragment") {
                    binding.tvDeclarationSet.setStatus(
                        !PrincessNoticeDialogFragment.getLastNotice(2).isNullOrEmpty()
                    )
                }
            }
        }, false)
    }

    private fun showNoticeDialog() {
        PrincessNoticeDialogFragment.newInstance(2).show(
            fragmentManager,
            "PrincessNoticeDialogFragment"
        )
    }


    override fun onCreate() {
        super.onCreate()
        // Binds to popupImplView, which is inflated from getImplLayoutId, so this must run before
        // any binding use below.
        binding = DialogStartPrivateRoomBinding.bind(popupImplView)
        initNotice()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        adapter.replace(contributorList)

        binding.rvTicket.adapter = ticketAdapter
        binding.rvTicket.layoutManager =
            FlexboxLayoutManager(context, FlexDirection.ROW).apply {
                justifyContent = JustifyContent.FLEX_START
                alignItems = AlignItems.CENTER
            }
        // TicketAdapter reads ticketList directly, so no data is handed over here; this call only
        // requests the first draw.
        ticketAdapter.notifyDataSetChanged()

        binding.checkPush.isChecked = agreePush

        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvSubmit.setOnClickListener {
            // With no tickets, the tap does nothing and the popup stays open.
            if (ticketList.isNullOrEmpty()) return@setOnClickListener
            ticketList?.get(selectedTicketPosition)?.let {
                submitListener?.invoke(
                    adapter.getKeepUsers(), TicketInfo.newBuilder().setPrice(
                        it.price!!
                    ).setTicketId(it.ticketId).build(), binding.checkPush.isChecked
                )
            }


            dismiss()

        }
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_start_private_room

    /**
     * The flag is checked and cleared before super.onDismiss runs.
     */
    override fun onDismiss() {
        if (ignoreThisDismissListener) {
            ignoreThisDismissListener = false
        } else {
            doDismiss()

        }
        super.onDismiss()
    }

    inner class TicketAdapter : RecyclerView.Adapter<TicketViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TicketViewHolder {
            return TicketViewHolder(
                ItemPrivateRoomTicketBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

        override fun onBindViewHolder(
            holder: TicketViewHolder,
            position: Int
        ) {
            // setData compares this position with selectedTicketPosition to choose the background.
            ticketList?.get(position)?.let { holder.setData(it, position) }
        }


        override fun getItemCount(): Int = ticketList?.size ?: 0
    }

    inner class TicketViewHolder(
        val binding: ItemPrivateRoomTicketBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.mConstraintLayout.setOnClickListener {
                // Assigning the row's current adapter position runs the setter, which refreshes
                // every ticket row.
                selectedTicketPosition = bindingAdapterPosition
            }
        }

        fun setData(entity: TicketInfoEntity?, position: Int) {
            binding.entity = entity
            if (selectedTicketPosition == position)
                binding.mConstraintLayout.setBackgroundResource(
                    R.drawable.private_room_ticket_activated
                )
            else
                binding.mConstraintLayout.setBackgroundResource(
                    R.drawable.private_room_ticket_deactivated
                )

        }
    }


    companion object {
        const val TAG = "StartPrivateLiveDialog"
    }
}
