package com.ixvirex.livechat.findbeauty.business.pay.vo;

import unnamed.Intrinsics;
import unnamed.NonNull2;
import unnamed.Metadata;

/**
 * Plain holder for amount, txnToken, orderid and mid. Each field starts as "" rather than null,
 * and each setter calls checkNotNullParameter before storing. The fields are public, so a direct
 * assignment bypasses that call.
 */
@Metadata
public final class PTMEntity {
    
    @NonNull2
    public String amount = "";
    
    @NonNull2
    public String txnToken = "";
    
    @NonNull2
    public String orderid = "";
    
    @NonNull2
    public String mid = "";
    
    @NonNull2
    public final String getAmount() {
        return this.amount;
    }
    
    public final void setAmount(@NonNull2 String amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }
    
    @NonNull2
    public final String getTxnToken() {
        return this.txnToken;
    }
    
    public final void setTxnToken(@NonNull2 String txnToken) {
        Intrinsics.checkNotNullParameter(txnToken, "<set-?>");
        this.txnToken = txnToken;
    }
    
    @NonNull2
    public final String getOrderid() {
        return this.orderid;
    }
    
    public final void setOrderid(@NonNull2 String orderid) {
        Intrinsics.checkNotNullParameter(orderid, "<set-?>");
        this.orderid = orderid;
    }
    
    @NonNull2
    public final String getMid() {
        return this.mid;
    }
    
    public final void setMid(@NonNull2 String mid) {
        Intrinsics.checkNotNullParameter(mid, "<set-?>");
        this.mid = mid;
    }
    
    @NonNull2
    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PTMEntity(amount='");
        builder.append(this.amount);
        builder.append("', txnToken='");
        builder.append(this.txnToken);
        builder.append("', orderid='");
        builder.append(this.orderid);
        builder.append("', mid='");
        builder.append(this.mid);
        builder.append("')");
        return builder.toString();
    }
}
