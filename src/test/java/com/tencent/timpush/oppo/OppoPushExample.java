// Plays OPPO's push SDK and the app.
package com.tencent.timpush.oppo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OppoPushExample {

    @Test
    public void run() {
        // Sends the Log output Robolectric captures to stdout, so the TIMPushLog lines show up.
        ShadowLog.stream = System.out;
        // This must come before onRegister, because callbackData calls this consumer directly.
        TIMPushOPPOService.getInstance().setCallback(b ->
                System.out.println("app got " + b.getErrorCode() + " " + b.getErrorMessage()));
        TIMPushOPPOImpl impl = new TIMPushOPPOImpl();
        impl.createNotificationChannel2(RuntimeEnvironment.getApplication());
        // Code 0 plays a successful registration; the unit test expects the id to arrive as the
        // message.
        impl.onRegister(0, "reg-123");
    }
}
