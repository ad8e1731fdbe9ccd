/*
 * Holds fourteen string fields with upper-case names, each paired with a getter and a null-checked
 * setter of the same spelling, plus a toString that prints every field in declaration order.
 * Nothing ties the fields together: each setter writes only its own field, and nothing checks what
 * the values contain, so an instance holds exactly what was put into it. All fields start empty,
 * so an unset field reads as "" rather than null.
 */
package com.ixvirex.livechat.findbeauty.business.pay.vo;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Metadata;

@Metadata
public final class PayOtherResult {
    
    @NotNull
    public String BANKNAME = "";
    
    @NotNull
    public String BANKTXNID = "";
    
    @NotNull
    public String CHECKSUMHASH = "";
    
    @NotNull
    public String CURRENCY = "";
    
    @NotNull
    public String GATEWAYNAME = "";
    
    @NotNull
    public String MID = "";
    
    @NotNull
    public String ORDERID = "";
    
    @NotNull
    public String PAYMENTMODE = "";
    
    @NotNull
    public String RESPCODE = "";
    
    @NotNull
    public String RESPMSG = "";
    
    @NotNull
    public String STATUS = "";
    
    @NotNull
    public String TXNMOUNT = "";
    
    @NotNull
    public String TXDATE = "";
    
    @NotNull
    public String TXID = "";
    
    /**
     * Accessor names copy the field spelling exactly, including the upper case, so a rename has to
     * change the field, its getter, its setter and its toString label together to stay consistent.
     */
    @NotNull
    public final String getBANKNAME() {
        return this.BANKNAME;
    }
    
    /**
     * Throws through the Kotlin runtime check when value is null; otherwise it stores the
     * reference as given, with no trimming or validation, and every setter below behaves the same
     * way for its own field.
     */
    public final void setBANKNAME(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.BANKNAME = value;
    }
    
    @NotNull
    public final String getBANKTXNID() {
        return this.BANKTXNID;
    }
    
    public final void setBANKTXNID(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.BANKTXNID = value;
    }
    
    @NotNull
    public final String getCHECKSUMHASH() {
        return this.CHECKSUMHASH;
    }
    
    public final void setCHECKSUMHASH(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.CHECKSUMHASH = value;
    }
    
    @NotNull
    public final String getCURRENCY() {
        return this.CURRENCY;
    }
    
    public final void setCURRENCY(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.CURRENCY = value;
    }
    
    @NotNull
    public final String getGATEWAYNAME() {
        return this.GATEWAYNAME;
    }
    
    public final void setGATEWAYNAME(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.GATEWAYNAME = value;
    }
    
    @NotNull
    public final String getMID() {
        return this.MID;
    }
    
    public final void setMID(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.MID = value;
    }
    
    @NotNull
    public final String getORDERID() {
        return this.ORDERID;
    }
    
    public final void setORDERID(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.ORDERID = value;
    }
    
    @NotNull
    public final String getPAYMENTMODE() {
        return this.PAYMENTMODE;
    }
    
    public final void setPAYMENTMODE(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.PAYMENTMODE = value;
    }
    
    @NotNull
    public final String getRESPCODE() {
        return this.RESPCODE;
    }
    
    public final void setRESPCODE(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.RESPCODE = value;
    }
    
    @NotNull
    public final String getRESPMSG() {
        return this.RESPMSG;
    }
    
    public final void setRESPMSG(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.RESPMSG = value;
    }
    
    @NotNull
    public final String getSTATUS() {
        return this.STATUS;
    }
    
    public final void setSTATUS(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.STATUS = value;
    }
    
    @NotNull
    public final String getTXNMOUNT() {
        return this.TXNMOUNT;
    }
    
    public final void setTXNMOUNT(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.TXNMOUNT = value;
    }
    
    @NotNull
    public final String getTXDATE() {
        return this.TXDATE;
    }
    
    public final void setTXDATE(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.TXDATE = value;
    }
    
    @NotNull
    public final String getTXID() {
        return this.TXID;
    }
    
    public final void setTXID(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.TXID = value;
    }
    
    @NotNull
    @Override public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PayOtherResult(BANKNAME='");
        builder.append(this.BANKNAME);
        builder.append("', BANKTXNID='");
        builder.append(this.BANKTXNID);
        builder.append("', CHECKSUMHASH='");
        builder.append(this.CHECKSUMHASH);
        builder.append("', CURRENCY='");
        builder.append(this.CURRENCY);
        builder.append("', GATEWAYNAME='");
        builder.append(this.GATEWAYNAME);
        builder.append("', MID='");
        builder.append(this.MID);
        builder.append("', ORDERID='");
        builder.append(this.ORDERID);
        builder.append("', PAYMENTMODE='");
        builder.append(this.PAYMENTMODE);
        builder.append("', RESPCODE='");
        builder.append(this.RESPCODE);
        builder.append("', RESPMSG='");
        builder.append(this.RESPMSG);
        builder.append("', STATUS='");
        builder.append(this.STATUS);
        builder.append("', TXNMOUNT='");
        builder.append(this.TXNMOUNT);
        builder.append("', TXDATE='");
        builder.append(this.TXDATE);
        builder.append("', TXID='");
        builder.append(this.TXID);
        // Closes the last quoted value and the parenthesis; a new field needs its own "', NAME='"
        // label and value appended before this line to keep the same format.
        builder.append("')");
        return builder.toString();
    }
}
