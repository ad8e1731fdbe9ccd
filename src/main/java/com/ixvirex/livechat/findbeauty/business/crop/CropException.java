/*
 * Checked exception that carries an int error code, which stays mutable through its setter after
 * construction.
 */
package com.ixvirex.livechat.findbeauty.business.crop;

public class CropException extends Exception {
    public static final int ERROR_CODE_UNKNOWN = 1000001;

    public int errorCode;

    public CropException(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Leaves errorCode at 0, not ERROR_CODE_UNKNOWN.
     */
    public CropException() {
    }
}
