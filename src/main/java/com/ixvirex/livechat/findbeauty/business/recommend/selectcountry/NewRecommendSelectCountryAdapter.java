package com.ixvirex.livechat.findbeauty.business.recommend.selectcountry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseRecyclerAdapter;
import com.ixvirex.livechat.findbeauty.business.recommend.selectcity.CityEntity;
import com.ixvirex.livechat.findbeauty.databinding.RecommendSelectCountryItemBinding;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import unnamed.ItemClickListener;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\u0002\b\b\u0018\u00002\u00020\u0001:\u0001\u0015B\u000f\u0012\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0004\b\u0013\u0010\u0014J#\u0010\u0007\u001a\u00020\u00062\n\u0010\u0003\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\u0005\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ#\u0010\f\u001a\u00060\u0002R\u00020\u00002\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\u0004H\u0016\u00a2\u0006\u0004\b\f\u0010\rR\u0019\u0010\u000f\u001a\u00020\u000e8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0016", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/recommend/selectcountry/NewRecommendSelectCountryAdapter;", "Lcom/ixvirex/livechat/findbeauty/base/BaseRecyclerAdapter;", "Lcom/ixvirex/livechat/findbeauty/business/recommend/selectcountry/NewRecommendSelectCountryAdapter$CountryViewHolder;", "viewHolder", "", "position", "", "onBindViewHolder", "(Lcom/ixvirex/livechat/findbeauty/business/recommend/selectcountry/NewRecommendSelectCountryAdapter$CountryViewHolder;I)V", "Landroid/view/ViewGroup;", "parent", "viewType", "onCreateViewHolder", "(Landroid/view/ViewGroup;I)Lcom/ixvirex/livechat/findbeauty/business/recommend/selectcountry/NewRecommendSelectCountryAdapter$CountryViewHolder;", "", "selectedCode", "Ljava/lang/String;", "getSelectedCode", "()Ljava/lang/String;", "<init>", "(Ljava/lang/String;)V", "CountryViewHolder", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class NewRecommendSelectCountryAdapter extends BaseRecyclerAdapter<CityEntity, NewRecommendSelectCountryAdapter.CountryViewHolder> {

    @NotNull
    public final String selectedCode;

    public NewRecommendSelectCountryAdapter(@NotNull String selectedCode) {
        super();
        Intrinsics.checkNotNullParameter(selectedCode, "selectedCode");
        this.selectedCode = selectedCode;
    }

    @NotNull
    public final String getSelectedCode() {
        return this.selectedCode;
    }

    @Override
    public void onBindViewHolder(@NotNull CountryViewHolder countryViewHolder, int i) {
        Intrinsics.checkNotNullParameter(countryViewHolder, "viewHolder");
        countryViewHolder.bind(getItem(i));
    }

    @Override
    @NotNull
    public CountryViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.recommend_select_country_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…  parent, false\n        )");
        return new CountryViewHolder((RecommendSelectCountryItemBinding) inflate);
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b\u0086\u0004\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006R\"\u0010\b\u001a\u00020\u00078\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010\t\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u0010", d2 = {"Lcom/ixvirex/livechat/findbeauty/business/recommend/selectcountry/NewRecommendSelectCountryAdapter$CountryViewHolder;", "androidx/recyclerview/widget/RecyclerView$ViewHolder", "Lcom/ixvirex/livechat/findbeauty/business/recommend/selectcity/CityEntity;", "item", "", "bind", "(Lcom/ixvirex/livechat/findbeauty/business/recommend/selectcity/CityEntity;)V", "Lcom/ixvirex/livechat/findbeauty/databinding/RecommendSelectCountryItemBinding;", "itemBinding", "Lcom/ixvirex/livechat/findbeauty/databinding/RecommendSelectCountryItemBinding;", "getItemBinding", "()Lcom/ixvirex/livechat/findbeauty/databinding/RecommendSelectCountryItemBinding;", "setItemBinding", "(Lcom/ixvirex/livechat/findbeauty/databinding/RecommendSelectCountryItemBinding;)V", "<init>", "(Lcom/ixvirex/livechat/findbeauty/business/recommend/selectcountry/NewRecommendSelectCountryAdapter;Lcom/ixvirex/livechat/findbeauty/databinding/RecommendSelectCountryItemBinding;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
    public final class CountryViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        public RecommendSelectCountryItemBinding itemBinding;

        public CountryViewHolder(@NotNull RecommendSelectCountryItemBinding recommendSelectCountryItemBinding) {
            super(recommendSelectCountryItemBinding.getRoot());
            Intrinsics.checkNotNullParameter(recommendSelectCountryItemBinding, "itemBinding");
            this.itemBinding = recommendSelectCountryItemBinding;
            recommendSelectCountryItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    ItemClickListener listener = NewRecommendSelectCountryAdapter.this.getItemClickListener();
                    if (listener != null) {
                        View root = CountryViewHolder.this.getItemBinding().getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "itemBinding.root");
                        CountryViewHolder holder = CountryViewHolder.this;
                        listener.onItemClick(root, NewRecommendSelectCountryAdapter.this.getItem(holder.getAdapterPosition()), CountryViewHolder.this.getAdapterPosition());
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }

        public final void bind(@NotNull CityEntity cityEntity) {
            Intrinsics.checkNotNullParameter(cityEntity, "item");
            this.itemBinding.setCity(cityEntity);
            this.itemBinding.draweeView.setActualImageResource(cityEntity.getFlagResource());
            TextView textView = this.itemBinding.txtCountry;
            Intrinsics.checkNotNullExpressionValue(textView, "itemBinding.txtCountry");
            Context context = textView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "itemBinding.txtCountry.context");
            // The selected country is highlighted with the accent color
            textView.setTextColor(context.getResources().getColor(Intrinsics.areEqual(cityEntity.getCode(), NewRecommendSelectCountryAdapter.this.getSelectedCode()) ? R.color.colorAccent : R.color.text_title_color));
        }

        @NotNull
        public final RecommendSelectCountryItemBinding getItemBinding() {
            return this.itemBinding;
        }

        public final void setItemBinding(@NotNull RecommendSelectCountryItemBinding recommendSelectCountryItemBinding) {
            Intrinsics.checkNotNullParameter(recommendSelectCountryItemBinding, "<set-?>");
            this.itemBinding = recommendSelectCountryItemBinding;
        }
    }
}
