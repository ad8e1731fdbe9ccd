package com.ixvirex.livechat.findbeauty.business.pay.vo;

import com.belderia.pepper.proto.MallPayConfigOuterClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u0000B\u000f\u0012\u0006\u0010\u0019\u001a\u00020\u0018\u00a2\u0006\u0004\b\u001a\u0010\u001bR\"\u0010\u0002\u001a\u00020\u00018\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0002\u0010\u0003\u001a\u0004\b\u0004\u0010\u0005\"\u0004\b\u0006\u0010\u0007R(\u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\b8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR*\u0010\u0012\u001a\n \u0011*\u0004\u0018\u00010\u00100\u00108\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0012\u0010\u0013\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006\u001c"}, d2 = {"Lcom/ixvirex/livechat/findbeauty/business/pay/vo/ProductRes;", "", "code", "I", "getCode", "()I", "setCode", "(I)V", "", "Lcom/ixvirex/livechat/findbeauty/business/pay/vo/ProductInfoList;", "list", "Ljava/util/List;", "getList", "()Ljava/util/List;", "setList", "(Ljava/util/List;)V", "", "kotlin.jvm.PlatformType", "msg", "Ljava/lang/String;", "getMsg", "()Ljava/lang/String;", "setMsg", "(Ljava/lang/String;)V", "Lcom/belderia/pepper/proto/MallPayConfigOuterClass$MallPayConfigResp;", "pb", "<init>", "(Lcom/belderia/pepper/proto/MallPayConfigOuterClass$MallPayConfigResp;)V", "Peppeimint_2021.03.01-2.12.0-212000_peppermintGoogleRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class ProductRes {
    public int code;
    @NotNull
    public List<com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoList> list;
    public String msg;

    public final int getCode() {
        return this.code;
    }

    @NotNull
    public final List<com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoList> getList() {
        return this.list;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setList(@NotNull List<com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoList> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public ProductRes(@NotNull MallPayConfigOuterClass.MallPayConfigResp pb) {
        Intrinsics.checkNotNullParameter(pb, "pb");
        this.code = pb.getCode();
        this.msg = pb.getMsg();
        List<? extends MallPayConfigOuterClass.MallPayProductConfigOrBuilder> mallPayProductConfigOrBuilderList = pb.getMallPayProductConfigOrBuilderList();
        Intrinsics.checkNotNullExpressionValue(mallPayProductConfigOrBuilderList, "pb.mallPayProductConfigOrBuilderList");
        Collection productLists = new ArrayList(CollectionsKt.collectionSizeOrDefault(mallPayProductConfigOrBuilderList, 10));
        for (MallPayConfigOuterClass.MallPayProductConfigOrBuilder it : mallPayProductConfigOrBuilderList) {
            com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoList header = new com.ixvirex.livechat.findbeauty.business.pay.vo.ProductInfoList();
            Intrinsics.checkNotNullExpressionValue(it, "it");
            String productChannel = it.getProductChannel();
            Intrinsics.checkNotNullExpressionValue(productChannel, "it.productChannel");
            header.setProductChannel(productChannel);
            String productName = it.getProductName();
            Intrinsics.checkNotNullExpressionValue(productName, "it.productName");
            header.setProductName(productName);
            List<MallPayConfigOuterClass.MallPayConfig> mallPayConfigsList = it.getMallPayConfigsList();
            Intrinsics.checkNotNullExpressionValue(mallPayConfigsList, "it.mallPayConfigsList");
            Collection entities = new ArrayList(CollectionsKt.collectionSizeOrDefault(mallPayConfigsList, 10));
            for (MallPayConfigOuterClass.MallPayConfig info : mallPayConfigsList) {
                ProductInfoEntity entity = new ProductInfoEntity();
                Intrinsics.checkNotNullExpressionValue(info, "info");
                String channel = info.getChannel();
                Intrinsics.checkNotNullExpressionValue(channel, "info.channel");
                entity.setChannel(channel);
                String configId = info.getConfigId();
                Intrinsics.checkNotNullExpressionValue(configId, "info.configId");
                entity.setConfigId(configId);
                String currency = info.getCurrency();
                Intrinsics.checkNotNullExpressionValue(currency, "info.currency");
                entity.setCurrency(currency);
                String currencySymbol = info.getCurrencySymbol();
                Intrinsics.checkNotNullExpressionValue(currencySymbol, "info.currencySymbol");
                entity.setCurrencySymbol(currencySymbol);
                String description = info.getDescription();
                Intrinsics.checkNotNullExpressionValue(description, "info.description");
                entity.setDescription(description);
                String descriptionPrice = info.getDescriptionPrice();
                Intrinsics.checkNotNullExpressionValue(descriptionPrice, "info.descriptionPrice");
                entity.setDescriptionPrice(descriptionPrice);
                String discount = info.getDiscount();
                Intrinsics.checkNotNullExpressionValue(discount, "info.discount");
                entity.setDiscount(discount);
                entity.setMoney(info.getMoney());
                String name = info.getName();
                Intrinsics.checkNotNullExpressionValue(name, "info.name");
                entity.setName(name);
                String icon = info.getIcon();
                Intrinsics.checkNotNullExpressionValue(icon, "info.icon");
                entity.setIcon(icon);
                String productChannel2 = info.getProductChannel();
                Intrinsics.checkNotNullExpressionValue(productChannel2, "info.productChannel");
                entity.setProductChannel(productChannel2);
                entity.setProductType(info.getProductType());
                entity.setAmount(info.getAmount());
                entity.setTimelimit(info.getTimelimit());
                String timeUnit = info.getTimeUnit();
                Intrinsics.checkNotNullExpressionValue(timeUnit, "info.timeUnit");
                entity.setTimeUnit(timeUnit);
                String unit = info.getUnit();
                Intrinsics.checkNotNullExpressionValue(unit, "info.unit");
                entity.setUnit(unit);
                entity.setMoneyFisrt(info.getMoneyFisrt());
                String channelDescription = info.getChannelDescription();
                Intrinsics.checkNotNullExpressionValue(channelDescription, "info.channelDescription");
                entity.setChannelDescription(channelDescription);
                entity.setType(info.getType());
                String img1 = info.getImg1();
                Intrinsics.checkNotNullExpressionValue(img1, "info.img1");
                entity.setImg1(img1);
                String img2 = info.getImg2();
                Intrinsics.checkNotNullExpressionValue(img2, "info.img2");
                entity.setImg2(img2);
                String img3 = info.getImg3();
                Intrinsics.checkNotNullExpressionValue(img3, "info.img3");
                entity.setImg3(img3);
                entities.add(entity);
            }
            header.setPList(CollectionsKt.toMutableList(entities));
            productLists.add(header);
        }
        this.list = CollectionsKt.toMutableList(productLists);
    }
}
