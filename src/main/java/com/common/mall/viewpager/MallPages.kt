package com.common.mall.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.MallPropsLabelList
import com.common.mall.viewmodel.MallReqViewModel
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixvirex.livechat.findbeauty.R
import com.ixvirex.livechat.findbeauty.api.ResultStatus
import unnamed.AppUtils

/**
 * A page of the mall: the props of one type on sale (1 cars, 2 picture frames, 3 item cards), each
 * with its price; a tap on one not yet owned buys it with diamonds. Type 0: the backpack, the props owned.
 */
open class MallPageFragment(private val propsType: Int = 0) : BaseFragment() {
    private val viewModel by lazy { getViewModelOfActivity(MallReqViewModel::class.java) }
    private val props = ArrayList<MallPropsLabelList.PropsInfo>()

    override fun getLayoutId() = R.layout.fragment_mall_page
    /** A tap on a row (the backpack previews a car). */
    open fun onPropsClick(item: MallPropsLabelList.PropsInfo) {}
    override fun init() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.rv_mall_all) ?: return
        val empty = view.findViewById<TextView>(R.id.tv_empty)!!
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_mall_props, parent, false)) {}

            override fun getItemCount() = props.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val item = props[position]
                holder.itemView.findViewById<TextView>(R.id.tv_props_name)!!.text = item.name
                holder.itemView.findViewById<TextView>(R.id.tv_props_price)!!.text =
                    getString(R.string.mall_props_price, item.price, item.days)
                val buy = holder.itemView.findViewById<TextView>(R.id.tv_props_buy)!!
                buy.setText(if (item.owned) R.string.mall_props_owned else R.string.mall_props_buy)
                buy.isEnabled = !item.owned
                buy.setOnClickListener { viewModel.requestPay(item.id) }
                holder.itemView.setOnClickListener { onPropsClick(item) }
            }
        }
        viewModel.mallListResult.observe(viewLifecycleOwner) {
            if (it.status != ResultStatus.SUCCESS) return@observe
            props.clear()
            it.data?.let { data -> props.addAll(if (propsType == 0) data.owned() else data.props(propsType)) }
            empty.visibility = if (props.isEmpty()) View.VISIBLE else View.GONE
            list.adapter?.notifyDataSetChanged()
        }
        if (propsType == 0) viewModel.triggerMallListLoad()
        if (propsType == 1) {
            // one page answers the buy; every page then reloads the list
            viewModel.payState.observe(viewLifecycleOwner) {
                if (it.status != ResultStatus.SUCCESS) return@observe
                if (it.data?.code == 0) viewModel.triggerMallListLoad() else AppUtils.showErrorCodeToast(this, it.data?.code)
            }
            viewModel.triggerMallListLoad()
        }
    }
}

class MallCarFragment : MallPageFragment(1) {
    /** The car page's exchange and presented buttons (FragmentMallCarBinding's click variable). */
    interface ClickHandler {
        fun onExchangeClick()
        fun onPresentedClick()
    }

    companion object {
        /** [fromNews]: opened from a mall news message (the intent's mallNews flag). */
        fun newInstance(fromNews: Boolean) = MallCarFragment().apply {
            arguments = Bundle().apply { putBoolean("mallNews", fromNews) }
        }
    }
}

class MallPictureFrameFragment : MallPageFragment(2)

class MallItemCardFragment : MallPageFragment(3)
