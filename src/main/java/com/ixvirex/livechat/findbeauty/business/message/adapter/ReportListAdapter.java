package com.ixvirex.livechat.findbeauty.business.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.business.message.vo.ReportListEntity;
import com.ixvirex.livechat.findbeauty.databinding.ItemReportTypeLayoutBinding;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemClickListener;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000e\u0018\u00002\u00020\u0001:\u0001\u0016B\u0007\u00a2\u0006\u0004\b\u0014\u0010\u0015J#\u0010\u0007\u001a\u00020\u00062\n\u0010\u0003\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ#\u0010\u000b\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u000b\u0010\fR*\u0010\u000e\u001a\u00020\u00042\u0006\u0010\r\u001a\u00020\u00048\u0006@FX\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0017", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/message/adapter/ReportListAdapter;", "Lcom/ixvirex/livechat/findbeauty/base/BaseRecyclerAdapter;", "Lcom/ixvirex/livechat/findbeauty/business/message/adapter/ReportListAdapter$ViewHolder;", "p0", "", "p1", "", "onBindViewHolder", "(Lcom/ixvirex/livechat/findbeauty/business/message/adapter/ReportListAdapter$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/ixvirex/livechat/findbeauty/business/message/adapter/ReportListAdapter$ViewHolder;", "value", "selectedPosition", "I", "getSelectedPosition", "()I", "setSelectedPosition", "(I)V", "<init>", "()V", "ViewHolder", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class ReportListAdapter extends BaseRecyclerAdapter<ReportListEntity, ReportListAdapter.ViewHolder> {
    public int selectedPosition;

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemReportTypeLayoutBinding inflate = ItemReportTypeLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "ItemReportTypeLayoutBind\u2026.context), parent, false)");
        return new ViewHolder(inflate);
    }

    public final void setSelectedPosition(int i) {
        int previousPosition = this.selectedPosition;
        this.selectedPosition = i;
        // Redraw both the newly and the previously selected rows
        notifyItemChanged(i);
        notifyItemChanged(previousPosition);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "p0");
        viewHolder.setModel(getItem(i));
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/message/adapter/ReportListAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/ixvirex/livechat/findbeauty/business/message/vo/ReportListEntity;", "model", "", "setModel", "(Lcom/ixvirex/livechat/findbeauty/business/message/vo/ReportListEntity;)V", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemReportTypeLayoutBinding;", "bind", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemReportTypeLayoutBinding;", "getBind", "()Lcom/ixvirex/livechat/findbeauty/databinding/ItemReportTypeLayoutBinding;", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/message/adapter/ReportListAdapter;Lcom/ixvirex/livechat/findbeauty/databinding/ItemReportTypeLayoutBinding;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemReportTypeLayoutBinding bind;

        public ViewHolder(@NotNull ItemReportTypeLayoutBinding itemReportTypeLayoutBinding) {
            super(itemReportTypeLayoutBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemReportTypeLayoutBinding, "bind");
            this.bind = itemReportTypeLayoutBinding;
            itemReportTypeLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener itemClickListener = ReportListAdapter.this.getItemClickListener();
                    if (itemClickListener != null) {
                        View root = ViewHolder.this.getBind().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "bind.root");
                        itemClickListener.onItemClick(root, ViewHolder.this.getOuterAdapter().getItem(ViewHolder.this.getAdapterPosition()), ViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        @NotNull
        public final ItemReportTypeLayoutBinding getBind() {
            return this.bind;
        }

        final ReportListAdapter getOuterAdapter() {
            return ReportListAdapter.this;
        }

        public final void setModel(@NotNull ReportListEntity reportListEntity) {
            Intrinsics.checkNotNullParameter(reportListEntity, "model");
            this.bind.setReport(reportListEntity);
            ImageView imageView = this.bind.checkedIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, "bind.checkedIcon");
            imageView.setVisibility(ReportListAdapter.this.getSelectedPosition() == getAdapterPosition() ? 0 : 8);
        }
    }
}
