/*
 * Holds four strings (amount, txnToken, orderid and mid) whose getters and setters read and write
 * the public fields directly, and whose toString prints all four. Every field starts as an empty
 * string, so a getter returns null only if a caller assigns null straight to the public field.
 */
package com.ixvirex.livechat.findbeauty.business.pay.vo;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;

@Metadata
public final class PTMEntity {
    
    @NotNull
    public String amount = "";
    
    @NotNull
    public String txnToken = "";
    
    @NotNull
    public String orderid = "";
    
    @NotNull
    public String mid = "";
    
    @NotNull
    public final String getAmount() {
        return this.amount;
    }
    
    /**
     * The Kotlin runtime check throws when amount is null, which keeps the non-null contract for
     * callers that go through the setter; assigning the public field directly skips this check.
     */
    public final void setAmount(@NotNull String amount) {
        Intrinsics.checkNotNullParameter(amount, "<set-?>");
        this.amount = amount;
    }
    
    @NotNull
    public final String getTxnToken() {
        return this.txnToken;
    }
    
    public final void setTxnToken(@NotNull String txnToken) {
        Intrinsics.checkNotNullParameter(txnToken, "<set-?>");
        this.txnToken = txnToken;
    }
    
    @NotNull
    public final String getOrderid() {
        return this.orderid;
    }
    
    public final void setOrderid(@NotNull String orderid) {
        Intrinsics.checkNotNullParameter(orderid, "<set-?>");
        this.orderid = orderid;
    }
    
    @NotNull
    public final String getMid() {
        return this.mid;
    }
    
    public final void setMid(@NotNull String mid) {
        Intrinsics.checkNotNullParameter(mid, "<set-?>");
        this.mid = mid;
    }
    
    @NotNull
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
