/*
 * Handles callbacks from the OPPO push SDK by logging each one. Only the registration result is
 * passed on: it is wrapped in a TIMPushErrorBean and handed to the shared TIMPushOPPOService
 * instance. A separate method creates a notification channel.
 */
package com.tencent.timpush.oppo;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class TIMPushOPPOImpl implements ICallBackResultService{
    private static final String logTag = "TIMPushOPPOImpl";

    /**
     * This only logs: SDK errors are not forwarded to the service.
     */
    @Override
    public void onError(int code, String msg) {
        TIMPushLog.i(logTag,"onError code: " + code + " string: "+msg);
    }

    @Override
    public void onGetNotificationStatus(int code, int status) {
        TIMPushLog.i(logTag,"onGetNotificationStatus responseCode: " + code + " status: "+status);

    }

    @Override
    public void onGetPushStatus(int code, int status) {
        TIMPushLog.i(logTag,"onGetPushStatus responseCode: " + code + " status: "+status);
    }

    @Override
    public void onRegister(int responseCode, String registerID) {
        TIMPushLog.i(logTag,"onRegister responseCode: " + responseCode + " registerID: " +registerID);
        TIMPushErrorBean bean = new TIMPushErrorBean();
        // Any nonzero code counts as failure; for example, code 14 yields the message "oppo error
        // code: 14".
        if(responseCode != 0){
            bean.setErrorCode(responseCode);
            bean.setErrorMessage("oppo error code: "+responseCode);
        }else{
            // on success the message carries the register ID
            bean.setErrorCode(0L);
            bean.setErrorMessage(registerID);
        }
        // Both success and failure reach the service through this one call, so the service must
        // check the error code to tell them apart.
        TIMPushOPPOService.getInstance().callbackData(bean);
    }

    @Override
    public void onSetPushTime(int responseCode, String s) {
        TIMPushLog.i(logTag,"onSetPushTime responseCode: " + responseCode + " s: " +s);
    }

    @Override
    public void onUnRegister(int responseCode) {
        TIMPushLog.i(logTag,"onUnRegister responseCode: " + responseCode);
    }

    /**
     * 创建推送通道
     */
    public void createNotificationChannel2(Context context) {
        // NotificationChannel needs API level 26 or higher.
        NotificationChannel chan2 = new NotificationChannel("tuikit", "oppotest", NotificationManager.IMPORTANCE_DEFAULT);
        chan2.setDescription("this is opptest");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(chan2);
    }


}
