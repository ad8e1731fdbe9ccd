package com.ixvirex.livechat.findbeauty.business.phonecall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.databinding.DialogFreeCallBinding

/** Asks whether to pay a call with free-call tickets: the tickets I hold, the call's cost; confirm runs [onConfirm]. */
class FreeCallDialog : DialogFragment() {

    private var onConfirm: () -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // made again by the system (a rotation), it no longer holds the card's call: it closes, and the card's button asks again
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFreeCallBinding.inflate(inflater, container, false)
        val args = requireArguments()
        binding.tvAllTicket.text = getString(R.string.free_call_tickets_held, args.getInt("count"))
        binding.tvTicketNum.text = getString(R.string.free_call_ticket_cost, args.getInt("ticket"))
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            dismiss()
            onConfirm()
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(count: Int, ticket: Int, onConfirm: () -> Unit) = FreeCallDialog().apply {
            arguments = Bundle().apply { putInt("count", count); putInt("ticket", ticket) }
            this.onConfirm = onConfirm
        }
    }
}
