/*
 * Shows recharge product groups as a list of clickable rows. onCreateViewHolder inflates one item
 * binding per row, and onBindViewHolder hands each group to its holder's setData, which displays
 * the group's first product and a position-based icon. Each holder's click handler sends the row
 * view, item and current position to the adapter's item click listener.
 */
package com.ixvirex.livechat.findbeauty.business.recharge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoEntity;
import com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoList;
import com.ixvirex.livechat.findbeauty.databinding.ItemRechargeLayoutBinding;

import java.util.List;
import java.util.Objects;

import unnamed.ItemClickListener;

public final class RechargeListAdapter extends BaseRecyclerAdapter<ProductInfoList, RechargeListAdapter.ViewHolder> {

    /**
     * An inner (non-static) class, so each holder can reach the adapter's click listener and its
     * shared item list.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemRechargeLayoutBinding binding;

        public ViewHolder(ItemRechargeLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    // The enter and exit calls bracket the whole handler, so the exit call still
                    // runs when no listener is set.
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener itemClickListener = RechargeListAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        View root = binding.getRoot();
                        // The position is read at click time rather than at bind time, so the item
                        // passed matches where the row sits now.
                        itemClickListener.onItemClick(root, RechargeListAdapter.this.getItem(getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        public final ItemRechargeLayoutBinding getBinding() {
            return this.binding;
        }

        public final void setData(ProductInfoList entity) {
            List<ProductInfoEntity> pList = entity.getPList();
            // A group whose product list is null throws NullPointerException here, and an empty
            // list makes get(0) throw IndexOutOfBoundsException, so each group needs at least one
            // product.
            Objects.requireNonNull(pList);
            ProductInfoEntity info = pList.get(0);
            this.binding.setProductInfo(info);
            // The first four entries each get their own diamond icon
            int index = RechargeListAdapter.this.getItems().indexOf(entity);
            if (index == 0) {
                this.binding.diamondIcon.setImageResource(R.mipmap.icon_diamond_sale_01);
            } else if (index == 1) {
                this.binding.diamondIcon.setImageResource(R.mipmap.icon_diamond_sale_02);
            } else if (index != 2) {
                if (index == 3) {
                    this.binding.diamondIcon.setImageResource(R.mipmap.icon_diamond_sale_04);
                }
            } else {
                this.binding.diamondIcon.setImageResource(R.mipmap.icon_diamond_sale_03);
            }
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setData(getItem(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to itself.
        ItemRechargeLayoutBinding binding = ItemRechargeLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }
}
