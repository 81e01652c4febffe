// Stands in for OPPO's push SDK, which no registry serves.
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onError(int code, String msg);
    void onGetNotificationStatus(int code, int status);
    void onGetPushStatus(int code, int status);
    void onRegister(int responseCode, String registerID);
    void onSetPushTime(int responseCode, String s);
    void onUnRegister(int responseCode);
}
