/*
 * Holds a numeric code and a message that callers fill in and pass to
 * TIMPushOPPOService.callbackData, which delivers it to the app's callback.
 */
package com.tencent.timpush.oppo;

public class TIMPushErrorBean {
    private long errorCode;
    private String errorMessage;

    public long getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(long errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
