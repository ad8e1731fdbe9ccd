package com.ixvirex.livechat.findbeauty.business.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.databinding.ItemQaMessageLayoutBinding;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ItemClickListener;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001:\u0001\u000fB\u0007\u00a2\u0006\u0004\b\r\u0010\u000eJ#\u0010\u0007\u001a\u00020\u00062\n\u0010\u0003\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ#\u0010\u000b\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u000b\u0010\f\u00a8\u0006\u0010", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/message/adapter/QAListAdapter;", "Lcom/ixvirex/livechat/findbeauty/base/BaseRecyclerAdapter;", "Lcom/ixvirex/livechat/findbeauty/business/message/adapter/QAListAdapter$ViewHolder;", "p0", "", "p1", "", "onBindViewHolder", "(Lcom/ixvirex/livechat/findbeauty/business/message/adapter/QAListAdapter$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/ixvirex/livechat/findbeauty/business/message/adapter/QAListAdapter$ViewHolder;", "<init>", "()V", "ViewHolder", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class QAListAdapter extends BaseRecyclerAdapter<String, QAListAdapter.ViewHolder> {

    @Override
    @NotNull
    public ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemQaMessageLayoutBinding inflate = ItemQaMessageLayoutBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "ItemQaMessageLayoutBindi\u2026.context), parent, false)");
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "p0");
        viewHolder.setModel(getItem(i));
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\f\u0010\rJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\u0019\u0010\b\u001a\u00020\u00078\u0006@\u0006\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u000e", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/message/adapter/QAListAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "", "model", "", "setModel", "(Ljava/lang/String;)V", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemQaMessageLayoutBinding;", "bind", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemQaMessageLayoutBinding;", "getBind", "()Lcom/ixvirex/livechat/findbeauty/databinding/ItemQaMessageLayoutBinding;", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/message/adapter/QAListAdapter;Lcom/ixvirex/livechat/findbeauty/databinding/ItemQaMessageLayoutBinding;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public final ItemQaMessageLayoutBinding bind;

        public ViewHolder(@NotNull ItemQaMessageLayoutBinding itemQaMessageLayoutBinding) {
            super(itemQaMessageLayoutBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemQaMessageLayoutBinding, "bind");
            this.bind = itemQaMessageLayoutBinding;
            itemQaMessageLayoutBinding.getRoot().setOnClickListener(new View.OnClickListener() {

                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener itemClickListener = QAListAdapter.this.getItemClickListener();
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
        public final ItemQaMessageLayoutBinding getBind() {
            return this.bind;
        }

        final QAListAdapter getOuterAdapter() {
            return QAListAdapter.this;
        }

        public final void setModel(@NotNull String str) {
            Intrinsics.checkNotNullParameter(str, "model");
            this.bind.setMessage(str);
        }
    }
}
