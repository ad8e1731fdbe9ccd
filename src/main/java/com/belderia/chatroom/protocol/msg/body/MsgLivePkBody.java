/*
 * Carries one live PK state as an id, a mode code, five boxed timestamps, a close code, a result,
 * an experience value and a raw info string. It only stores values; deriving durations or
 * remaining time is left to the reader.
 */
package com.belderia.chatroom.protocol.msg.body;

/** A live PK state change. */
public class MsgLivePkBody extends MsgBody {
    private String pkId;
    private Integer pkModel;
    /**
     * All five times are boxed Longs, with no unit fixed by this class. A remaining time such as
     * pkEndTime minus currentTime needs both non-null and in the same unit; for example, 9000
     * minus 6000 gives 3000.
     */
    private Long currentTime;
    private Long pkBeginTime;
    private Long pkEndTime;
    /**
     * The show window has its own begin and end. Nothing here orders it against pkBeginTime or
     * pkEndTime.
     */
    private Long pkShowBeginTime;
    private Long pkShowEndTime;
    /**
     * closeType and pkResult are boxed codes that no enum in this package defines. They are null
     * when absent.
     */
    private Integer closeType;
    private Integer pkResult;
    private Long pkExp;
    /**
     * This is kept as an unparsed string, so any structure inside it needs its own parsing step.
     */
    private String pkInfo;

    public String getPkId() {
        return pkId;
    }

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public Integer getPkModel() {
        return pkModel;
    }

    public void setPkModel(Integer pkModel) {
        this.pkModel = pkModel;
    }

    public Long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Long currentTime) {
        this.currentTime = currentTime;
    }

    public Long getPkBeginTime() {
        return pkBeginTime;
    }

    public void setPkBeginTime(Long pkBeginTime) {
        this.pkBeginTime = pkBeginTime;
    }

    public Long getPkEndTime() {
        return pkEndTime;
    }

    public void setPkEndTime(Long pkEndTime) {
        this.pkEndTime = pkEndTime;
    }

    public Long getPkShowBeginTime() {
        return pkShowBeginTime;
    }

    public void setPkShowBeginTime(Long pkShowBeginTime) {
        this.pkShowBeginTime = pkShowBeginTime;
    }

    public Long getPkShowEndTime() {
        return pkShowEndTime;
    }

    public void setPkShowEndTime(Long pkShowEndTime) {
        this.pkShowEndTime = pkShowEndTime;
    }

    public Integer getCloseType() {
        return closeType;
    }

    public void setCloseType(Integer closeType) {
        this.closeType = closeType;
    }

    public Integer getPkResult() {
        return pkResult;
    }

    public void setPkResult(Integer pkResult) {
        this.pkResult = pkResult;
    }

    public Long getPkExp() {
        return pkExp;
    }

    public void setPkExp(Long pkExp) {
        this.pkExp = pkExp;
    }

    public String getPkInfo() {
        return pkInfo;
    }

    public void setPkInfo(String pkInfo) {
        this.pkInfo = pkInfo;
    }
}
