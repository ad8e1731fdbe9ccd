package com.ixvirex.livechat.findbeauty.business.date.show;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.business.date.vo.DateEntity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentDateDetailItemBinding;
import com.ixvirex.livechat.findbeauty.databinding.ItemDateMoreBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DialogUtils;
import unnamed.AppLogger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import com.ixvirex.livechat.findbeauty.api.UserSession;

@Metadata(bv = {1, 0, 3}, d1 = {"\0t\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0017\u0018\u00002\u00020\u0001:\u0002XYB^\u0012\u0006\u0010=\u001a\u00020<\u0012M\b\u0002\u00106\u001aG\u0012\u0013\u0012\u001103\u00a2\u0006\f\b(\u0012\b\b)\u0012\u0004\b\b(4\u0012\u0013\u0012\u00110\u0003\u00a2\u0006\f\b(\u0012\b\b)\u0012\u0004\b\b(*\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b(\u0012\b\b)\u0012\u0004\b\b(5\u0012\u0004\u0012\u00020\u001102\u00a2\u0006\u0004\bV\u0010WJ\u001d\u0010\u0005\u001a\u0012\u0012\u0004\u0012\u00020\u00030\u0002j\b\u0012\u0004\u0012\u00020\u0003`\u0004\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0017\u0010\t\u001a\u0004\u0018\u00010\u00032\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\t\u0010\nJ\u000f\u0010\u000b\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0017\u0010\r\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\r\u0010\u000eJ\u001f\u0010\u0012\u001a\u00020\u00112\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\b\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0013J\u001f\u0010\u0017\u001a\u00020\u000f2\u0006\u0010\u0015\u001a\u00020\u00142\u0006\u0010\u0016\u001a\u00020\u0007H\u0016\u00a2\u0006\u0004\b\u0017\u0010\u0018J\r\u0010\u0019\u001a\u00020\u0011\u00a2\u0006\u0004\b\u0019\u0010\u001aJ\u0015\u0010\u001c\u001a\u00020\u00112\u0006\u0010\u001b\u001a\u00020\u0003\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u001d\u0010!\u001a\u00020\u00112\u0006\u0010\u001f\u001a\u00020\u001e2\u0006\u0010 \u001a\u00020\u0007\u00a2\u0006\u0004\b!\u0010\"J\u001d\u0010%\u001a\u00020\u00112\u000e\u0010$\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010#\u00a2\u0006\u0004\b%\u0010&JE\u0010-\u001a\u00020\u001126\u0010,\u001a2\u0012\u0013\u0012\u00110\u0003\u00a2\u0006\f\b(\u0012\b\b)\u0012\u0004\b\b(*\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b(\u0012\b\b)\u0012\u0004\b\b(+\u0012\u0004\u0012\u00020\u00110'\u00a2\u0006\u0004\b-\u0010.J\u001d\u00100\u001a\u00020/2\u000e\u0010$\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010#\u00a2\u0006\u0004\b0\u00101Rg\u00106\u001aG\u0012\u0013\u0012\u001103\u00a2\u0006\f\b(\u0012\b\b)\u0012\u0004\b\b(4\u0012\u0013\u0012\u00110\u0003\u00a2\u0006\f\b(\u0012\b\b)\u0012\u0004\b\b(*\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b(\u0012\b\b)\u0012\u0004\b\b(5\u0012\u0004\u0012\u00020\u0011028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b6\u00107\u001a\u0004\b8\u00109\"\u0004\b:\u0010;R\"\u0010=\u001a\u00020<8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b=\u0010>\u001a\u0004\b?\u0010@\"\u0004\bA\u0010BR\u0016\u0010D\u001a\u00020C8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\bD\u0010ER&\u0010$\u001a\u0012\u0012\u0004\u0012\u00020\u00030\u0002j\b\u0012\u0004\u0012\u00020\u0003`\u00048\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b$\u0010FR\u0018\u0010G\u001a\u0004\u0018\u00010/8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bG\u0010HRR\u0010I\u001a2\u0012\u0013\u0012\u00110\u0003\u00a2\u0006\f\b(\u0012\b\b)\u0012\u0004\b\b(*\u0012\u0013\u0012\u00110\u0007\u00a2\u0006\f\b(\u0012\b\b)\u0012\u0004\b\b(+\u0012\u0004\u0012\u00020\u00110'8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bI\u0010J\u001a\u0004\bK\u0010L\"\u0004\bM\u0010NR&\u0010O\u001a\u0012\u0012\u0004\u0012\u00020\u00030\u0002j\b\u0012\u0004\u0012\u00020\u0003`\u00048\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bO\u0010FR\"\u0010P\u001a\u00020/8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\bP\u0010Q\u001a\u0004\bR\u0010S\"\u0004\bT\u0010U\u00a8\u0006Z"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/date/show/DateAdapter;", "androidx/recyclerview/widget/RecyclerView$Adapter", "Ljava/util/ArrayList;", "Lcom/ixvirex/livechat/findbeauty/business/date/vo/DateEntity;", "Lkotlin/collections/ArrayList;", "getDateList", "()Ljava/util/ArrayList;", "", "position", "getItem", "(I)Lcom/ixvirex/livechat/findbeauty/business/date/vo/DateEntity;", "getItemCount", "()I", "getItemViewType", "(I)I", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "holder", "", "onBindViewHolder", "(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "refreshList", "()V", "entity", "removeItem", "(Lcom/ixvirex/livechat/findbeauty/business/date/vo/DateEntity;)V", "Landroid/view/View;", "view", "index", "setMoreAreaClick", "(Landroid/view/View;I)V", "", "list", "setMoreList", "(Ljava/util/List;)V", "Lkotlin/Function2;", "Lkotlin/ParameterName;", "name", "data", "postion", "listener", "setMoreListener", "(Lkotlin/Function2;)V", "", "updataList", "(Ljava/util/List;)Z", "Lkotlin/Function3;", "Lcom/ixvirex/livechat/findbeauty/databinding/FragmentDateDetailItemBinding;", "binding", "pos", "bindCallBackNew", "Lkotlin/Function3;", "getBindCallBackNew", "()Lkotlin/jvm/functions/Function3;", "setBindCallBackNew", "(Lkotlin/jvm/functions/Function3;)V", "Landroidx/fragment/app/Fragment;", "fragment", "Landroidx/fragment/app/Fragment;", "getFragment", "()Landroidx/fragment/app/Fragment;", "setFragment", "(Landroidx/fragment/app/Fragment;)V", "Landroid/view/LayoutInflater;", "inflater", "Landroid/view/LayoutInflater;", "Ljava/util/ArrayList;", "more", "Ljava/lang/Boolean;", "moreClickListener", "Lkotlin/Function2;", "getMoreClickListener", "()Lkotlin/jvm/functions/Function2;", "setMoreClickListener", "(Lkotlin/jvm/functions/Function2;)V", "moreList", "refresh", "Z", "getRefresh", "()Z", "setRefresh", "(Z)V", "<init>", "(Landroidx/fragment/app/Fragment;Lkotlin/jvm/functions/Function3;)V", "MoreHolder", "ViewHolder", "Sample_2021.03.01-2.12.0-212000_sampleGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class DateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<DateEntity> list;
    public Boolean more;
    public final LayoutInflater inflater;
    @NotNull
    public Function3<? super FragmentDateDetailItemBinding, ? super DateEntity, ? super Integer, Unit> bindCallBackNew;
    @NotNull
    public Fragment fragment;
    public ArrayList<DateEntity> moreList = new ArrayList<>();
    @NotNull
    public Function2<? super DateEntity, ? super Integer, Unit> moreClickListener = DefaultItemClickListener.INSTANCE;
    public boolean refresh = true;

    @Metadata(bv = {1, 0, 3}, d1 = {"\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\"\u0010\b\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u0010"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/date/show/DateAdapter$ViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/ixvirex/livechat/findbeauty/business/date/vo/DateEntity;", "item", "", "bind", "(Lcom/ixvirex/livechat/findbeauty/business/date/vo/DateEntity;)V", "Lcom/ixvirex/livechat/findbeauty/databinding/FragmentDateDetailItemBinding;", "itemBind", "Lcom/ixvirex/livechat/findbeauty/databinding/FragmentDateDetailItemBinding;", "getItemBind", "()Lcom/ixvirex/livechat/findbeauty/databinding/FragmentDateDetailItemBinding;", "setItemBind", "(Lcom/ixvirex/livechat/findbeauty/databinding/FragmentDateDetailItemBinding;)V", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/date/show/DateAdapter;Lcom/ixvirex/livechat/findbeauty/databinding/FragmentDateDetailItemBinding;)V", "Sample_2021.03.01-2.12.0-212000_sampleGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class ViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public FragmentDateDetailItemBinding itemBind;

        public ViewHolder(@NotNull FragmentDateDetailItemBinding itemBind2) {
            super(itemBind2.getRoot());
            Intrinsics.checkParameterIsNotNull(itemBind2, "itemBind");
            this.itemBind = itemBind2;
        }

        @NotNull
        public final FragmentDateDetailItemBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull FragmentDateDetailItemBinding fragmentDateDetailItemBinding) {
            Intrinsics.checkParameterIsNotNull(fragmentDateDetailItemBinding, "<set-?>");
            this.itemBind = fragmentDateDetailItemBinding;
        }

        public final void bind(@NotNull DateEntity item) {
            Intrinsics.checkParameterIsNotNull(item, "item");
            ViewDataBinding viewDataBinding = this.itemBind;
            viewDataBinding.setVariable(15, item);
            viewDataBinding.executePendingBindings();
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = {"\0$\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\n\u001a\u00020\t\u00a2\u0006\u0004\b\u0010\u0010\u0011J)\u0010\u0007\u001a\u00020\u00062\u001a\u0010\u0005\u001a\u0016\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0002j\n\u0012\u0004\u0012\u00020\u0003\u0018\u0001`\u0004\u00a2\u0006\u0004\b\u0007\u0010\bR\"\u0010\n\u001a\u00020\t8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0012"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/date/show/DateAdapter$MoreHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Ljava/util/ArrayList;", "Lcom/ixvirex/livechat/findbeauty/business/date/vo/DateEntity;", "Lkotlin/collections/ArrayList;", "list", "", "bind", "(Ljava/util/ArrayList;)V", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemDateMoreBinding;", "itemBind", "Lcom/ixvirex/livechat/findbeauty/databinding/ItemDateMoreBinding;", "getItemBind", "()Lcom/ixvirex/livechat/findbeauty/databinding/ItemDateMoreBinding;", "setItemBind", "(Lcom/ixvirex/livechat/findbeauty/databinding/ItemDateMoreBinding;)V", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/date/show/DateAdapter;Lcom/ixvirex/livechat/findbeauty/databinding/ItemDateMoreBinding;)V", "Sample_2021.03.01-2.12.0-212000_sampleGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class MoreHolder extends RecyclerView.ViewHolder {
        @NotNull
        public ItemDateMoreBinding itemBind;

        public MoreHolder(@NotNull ItemDateMoreBinding itemBind2) {
            super(itemBind2.getRoot());
            Intrinsics.checkParameterIsNotNull(itemBind2, "itemBind");
            this.itemBind = itemBind2;
        }

        @NotNull
        public final ItemDateMoreBinding getItemBind() {
            return this.itemBind;
        }

        public final void setItemBind(@NotNull ItemDateMoreBinding itemDateMoreBinding) {
            Intrinsics.checkParameterIsNotNull(itemDateMoreBinding, "<set-?>");
            this.itemBind = itemDateMoreBinding;
        }

        public final void bind(@Nullable ArrayList<DateEntity> list) {
            ViewDataBinding viewDataBinding = this.itemBind;
            if (list != null) {
                try {
                    viewDataBinding.setVariable(16, list.get(0));
                    viewDataBinding.setVariable(17, list.get(1));
                    viewDataBinding.setVariable(18, list.get(2));
                    viewDataBinding.setVariable(19, list.get(3));
                } catch (IndexOutOfBoundsException e) {
                    AppLogger.log(e);
                    Unit unit = Unit.INSTANCE;
                }
            }
            viewDataBinding.executePendingBindings();
        }
    }

    public DateAdapter(@NotNull Fragment fragment2, @NotNull Function3<? super FragmentDateDetailItemBinding, ? super DateEntity, ? super Integer, Unit> bindCallBackNew2) {
        Intrinsics.checkParameterIsNotNull(fragment2, "fragment");
        Intrinsics.checkParameterIsNotNull(bindCallBackNew2, "bindCallBackNew");
        this.fragment = fragment2;
        this.bindCallBackNew = bindCallBackNew2;
        LayoutInflater from = LayoutInflater.from(fragment2.getContext());
        Intrinsics.checkExpressionValueIsNotNull(from, "LayoutInflater.from(fragment.context)");
        this.inflater = from;
        this.list = new ArrayList<>();
    }

    // bit 2 of defaults selects the no-op bind callback
    public DateAdapter(Fragment fragment2, Function3 bindCallBackNew2, int defaults, DefaultConstructorMarker marker) {
        this(fragment2, (defaults & 2) != 0 ? DefaultBindCallback.INSTANCE : bindCallBackNew2);
    }

    @NotNull
    public final Function3<FragmentDateDetailItemBinding, DateEntity, Integer, Unit> getBindCallBackNew() {
        return (Function3<FragmentDateDetailItemBinding, DateEntity, Integer, Unit>) this.bindCallBackNew;
    }

    public final void setBindCallBackNew(@NotNull Function3<? super FragmentDateDetailItemBinding, ? super DateEntity, ? super Integer, Unit> function3) {
        Intrinsics.checkParameterIsNotNull(function3, "<set-?>");
        this.bindCallBackNew = function3;
    }

    @NotNull
    public final Fragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(@NotNull Fragment fragment2) {
        Intrinsics.checkParameterIsNotNull(fragment2, "<set-?>");
        this.fragment = fragment2;
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        if (viewType == 0) {
            ViewDataBinding inflate = DataBindingUtil.inflate(this.inflater, R.layout.fragment_date_detail_item, viewGroup, false);
            Intrinsics.checkExpressionValueIsNotNull(inflate, "DataBindingUtil.inflate(…tail_item, parent, false)");
            return new ViewHolder((FragmentDateDetailItemBinding) inflate);
        }
        ViewDataBinding inflate2 = DataBindingUtil.inflate(this.inflater, R.layout.item_date_more, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(inflate2, "DataBindingUtil.inflate(…date_more, parent, false)");
        return new MoreHolder((ItemDateMoreBinding) inflate2);
    }

    @NotNull
    public final ArrayList<DateEntity> getDateList() {
        return this.list;
    }

    @Override
    public int getItemCount() {
        if (this.list.size() == 0) {
            return 0;
        }
        if (Intrinsics.areEqual(this.more, Boolean.TRUE)) {
            return this.list.size() + 1;
        }
        return this.list.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == this.list.size() ? 1 : 0;
    }

    @Nullable
    public final DateEntity getItem(int position) {
        if (position < 0 || position > this.list.size() - 1) {
            return null;
        }
        return this.list.get(position);
    }

    @NotNull
    public final Function2<DateEntity, Integer, Unit> getMoreClickListener() {
        return (Function2<DateEntity, Integer, Unit>) this.moreClickListener;
    }

    public final void setMoreClickListener(@NotNull Function2<? super DateEntity, ? super Integer, Unit> function2) {
        Intrinsics.checkParameterIsNotNull(function2, "<set-?>");
        this.moreClickListener = function2;
    }

    public final boolean getRefresh() {
        return this.refresh;
    }

    public final void setRefresh(boolean z) {
        this.refresh = z;
    }

    public final void refreshList() {
        this.refresh = true;
    }

    public final boolean updataList(@Nullable List<DateEntity> list) {
        boolean z = this.refresh;
        if (z) {
            this.refresh = false;
            this.list.clear();
            if (list == null) {
                notifyDataSetChanged();
            }
        }
        if (list != null) {
            if (this.list.size() > 0) {
                int size = this.list.size();
                this.list.addAll(size, list);
                notifyItemRangeInserted(size, list.size());
            } else {
                this.list.addAll(list);
                notifyDataSetChanged();
            }
        }
        return z;
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkParameterIsNotNull(viewHolder, "holder");
        if (viewHolder instanceof ViewHolder) {
            ViewHolder viewHolder2 = (ViewHolder) viewHolder;
            ArrayList<DateEntity> list = this.list;
            DateEntity dateEntity = list.get(i);
            Intrinsics.checkExpressionValueIsNotNull(dateEntity, "list[position]");
            viewHolder2.bind(dateEntity);
            Function3<? super FragmentDateDetailItemBinding, ? super DateEntity, ? super Integer, Unit> function3 = this.bindCallBackNew;
            FragmentDateDetailItemBinding itemBind = viewHolder2.getItemBind();
            ArrayList<DateEntity> list2 = this.list;
            DateEntity obj = list2.get(i);
            Intrinsics.checkExpressionValueIsNotNull(obj, "list[position]");
            function3.invoke(itemBind, obj, Integer.valueOf(i));
        } else if (viewHolder instanceof MoreHolder) {
            MoreHolder moreHolder = (MoreHolder) viewHolder;
            moreHolder.bind(this.moreList);
            try {
                SimpleDraweeView simpleDraweeView = moreHolder.getItemBind().imageFirst;
                Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView, "holder.itemBind.ivCover1");
                setMoreAreaClick(simpleDraweeView, 0);
                SimpleDraweeView simpleDraweeView2 = moreHolder.getItemBind().imageSecond;
                Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView2, "holder.itemBind.ivCover2");
                setMoreAreaClick(simpleDraweeView2, 1);
                SimpleDraweeView simpleDraweeView3 = moreHolder.getItemBind().imageThird;
                Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView3, "holder.itemBind.ivCover3");
                setMoreAreaClick(simpleDraweeView3, 2);
                SimpleDraweeView simpleDraweeView4 = moreHolder.getItemBind().imageFourth;
                Intrinsics.checkExpressionValueIsNotNull(simpleDraweeView4, "holder.itemBind.ivCover4");
                setMoreAreaClick(simpleDraweeView4, 3);
            } catch (IndexOutOfBoundsException e) {
                AppLogger.log(e);
            }
        }
    }

    public final void setMoreAreaClick(@NotNull View view, final int index) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                NBSActionInstrumentation.onClickEventEnter(clickedView, this);
                if (UserSession.INSTANCE.getVipLevel() > 0) {
                    Collection<DateEntity> collection = moreList;
                    if (collection != null && !collection.isEmpty() && moreList.size() > index) {
                        Function2<DateEntity, Integer, Unit> listener = getMoreClickListener();
                        DateEntity item = moreList.get(index);
                        Intrinsics.checkExpressionValueIsNotNull(item, "moreList[index]");
                        listener.invoke(item, index);
                    }
                } else {
                    // otherwise ask the user through a dialog instead of opening the entry
                    Fragment fragment = getFragment();
                    if (fragment != null) {
                        Context context = fragment.getContext();
                        if (context != null) {
                            Intrinsics.checkExpressionValueIsNotNull(context, "it");
                            String title = context.getString(R.string.date_other_region_title);
                            Intrinsics.checkExpressionValueIsNotNull(title, "it.getString(R.string.date_other_region_title)");
                            String confirmText = context.getString(R.string.dialog_is_vip_ok);
                            Intrinsics.checkExpressionValueIsNotNull(confirmText, "it.getString(R.string.dialog_is_vip_ok)");
                            VipDialogConfirmAction confirmAction = VipDialogConfirmAction.INSTANCE;
                            String cancelText = context.getString(R.string.dialog_is_vip_cancel);
                            Intrinsics.checkExpressionValueIsNotNull(cancelText, "it.getString(R.string.dialog_is_vip_cancel)");
                            DialogUtils.showDialog(context, null, title, confirmText, dialog -> { confirmAction.invoke(); return Unit.INSTANCE; }, cancelText, null, false);
                        }
                    }
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    public final void setMoreList(@Nullable List<DateEntity> list) {
        if (list != null) {
            this.moreList.clear();
            this.moreList.addAll(list);
        }
        notifyItemChanged(getItemCount() - 1);
    }

    public final void removeItem(@NotNull DateEntity entity) {
        Intrinsics.checkParameterIsNotNull(entity, "entity");
        int indexOf = this.list.indexOf(entity);
        if (indexOf != -1) {
            this.list.remove(entity);
            notifyItemRemoved(indexOf);
        }
    }

    public final void setMoreListener(@NotNull Function2<? super DateEntity, ? super Integer, Unit> function2) {
        Intrinsics.checkParameterIsNotNull(function2, "listener");
        this.more = Boolean.TRUE;
        this.moreClickListener = function2;
    }
}
