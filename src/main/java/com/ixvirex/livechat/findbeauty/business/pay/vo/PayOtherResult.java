package com.ixvirex.livechat.findbeauty.business.pay.vo;

import unnamed.Intrinsics;
import unnamed.NonNull2;
import unnamed.Metadata;

/**
 * Holder for fourteen independent string fields. Each starts as "" rather than null, and each
 * setter calls checkNotNullParameter before storing. The fields are public, so a direct assignment
 * bypasses that call and can store null, which toString then prints as null.
 */
@Metadata
public final class PayOtherResult {
    
    @NonNull2
    public String BANKNAME = "";
    
    @NonNull2
    public String BANKTXNID = "";
    
    @NonNull2
    public String CHECKSUMHASH = "";
    
    @NonNull2
    public String CURRENCY = "";
    
    @NonNull2
    public String GATEWAYNAME = "";
    
    @NonNull2
    public String MID = "";
    
    @NonNull2
    public String ORDERID = "";
    
    @NonNull2
    public String PAYMENTMODE = "";
    
    @NonNull2
    public String RESPCODE = "";
    
    @NonNull2
    public String RESPMSG = "";
    
    @NonNull2
    public String STATUS = "";
    
    /**
     * TXNMOUNT and TXDATE are spelled the same way in the field, the getter and setter names, and
     * the toString label. Renaming one of them means changing all four together.
     */
    @NonNull2
    public String TXNMOUNT = "";
    
    @NonNull2
    public String TXDATE = "";
    
    @NonNull2
    public String TXID = "";
    
    @NonNull2
    public final String getBANKNAME() {
        return this.BANKNAME;
    }
    
    /**
     * Every setter here only checks and assigns. No setter touches another field, so the fields
     * can be set in any order.
     */
    public final void setBANKNAME(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.BANKNAME = value;
    }
    
    @NonNull2
    public final String getBANKTXNID() {
        return this.BANKTXNID;
    }
    
    public final void setBANKTXNID(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.BANKTXNID = value;
    }
    
    @NonNull2
    public final String getCHECKSUMHASH() {
        return this.CHECKSUMHASH;
    }
    
    public final void setCHECKSUMHASH(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.CHECKSUMHASH = value;
    }
    
    @NonNull2
    public final String getCURRENCY() {
        return this.CURRENCY;
    }
    
    public final void setCURRENCY(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.CURRENCY = value;
    }
    
    @NonNull2
    public final String getGATEWAYNAME() {
        return this.GATEWAYNAME;
    }
    
    public final void setGATEWAYNAME(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.GATEWAYNAME = value;
    }
    
    @NonNull2
    public final String getMID() {
        return this.MID;
    }
    
    public final void setMID(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.MID = value;
    }
    
    @NonNull2
    public final String getORDERID() {
        return this.ORDERID;
    }
    
    public final void setORDERID(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.ORDERID = value;
    }
    
    @NonNull2
    public final String getPAYMENTMODE() {
        return this.PAYMENTMODE;
    }
    
    public final void setPAYMENTMODE(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.PAYMENTMODE = value;
    }
    
    @NonNull2
    public final String getRESPCODE() {
        return this.RESPCODE;
    }
    
    public final void setRESPCODE(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.RESPCODE = value;
    }
    
    @NonNull2
    public final String getRESPMSG() {
        return this.RESPMSG;
    }
    
    public final void setRESPMSG(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.RESPMSG = value;
    }
    
    @NonNull2
    public final String getSTATUS() {
        return this.STATUS;
    }
    
    public final void setSTATUS(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.STATUS = value;
    }
    
    @NonNull2
    public final String getTXNMOUNT() {
        return this.TXNMOUNT;
    }
    
    public final void setTXNMOUNT(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.TXNMOUNT = value;
    }
    
    @NonNull2
    public final String getTXDATE() {
        return this.TXDATE;
    }
    
    public final void setTXDATE(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.TXDATE = value;
    }
    
    @NonNull2
    public final String getTXID() {
        return this.TXID;
    }
    
    public final void setTXID(@NonNull2 String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.TXID = value;
    }
    
    @NonNull2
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
        builder.append("')");
        return builder.toString();
    }
}
