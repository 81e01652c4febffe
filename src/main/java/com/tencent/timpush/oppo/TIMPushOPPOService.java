/*
 * One shared instance holds the app's consumer; setCallback replaces it, and callbackData passes
 * each bean to the consumer set most recently.
 */
package com.tencent.timpush.oppo;

import java.util.function.Consumer;

public class TIMPushOPPOService {
    private static final TIMPushOPPOService instance = new TIMPushOPPOService();
    private Consumer<TIMPushErrorBean> callback;

    public static TIMPushOPPOService getInstance() {
        return instance;
    }

    public void setCallback(Consumer<TIMPushErrorBean> callback) {
        this.callback = callback;
    }

    public void callbackData(TIMPushErrorBean bean) {
        // Throws NullPointerException if setCallback was never called.
        callback.accept(bean);
    }
}
