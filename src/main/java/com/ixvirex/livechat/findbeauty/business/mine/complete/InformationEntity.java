package com.ixvirex.livechat.findbeauty.business.mine.complete;

/** One profile field the other user can be asked to fill in: its name and whether it is picked (or already filled). */
public final class InformationEntity {
    /** Ordered as the list shows them: picked, not picked, already filled (can't be picked). */
    public enum Status { CHECKED, UNCHECKED, UNABLE }

    private final String text;
    private Status status;

    public InformationEntity(String text, Status status) {
        this.text = text;
        this.status = status;
    }

    public String getText() {
        return text;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
