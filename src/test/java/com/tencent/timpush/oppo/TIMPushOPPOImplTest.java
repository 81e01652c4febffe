/*
 * Robolectric tests that register results reach the app through the shared TIMPushOPPOService
 * callback, and that creating channels adds one with id tuikit named oppotest.
 */
package com.tencent.timpush.oppo;

import static org.junit.Assert.assertEquals;

import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TIMPushOPPOImplTest {
    /**
     * The callback lambda sets this, since a lambda cannot assign a local variable.
     */
    private TIMPushErrorBean got;

    @Test
    public void registerResultReachesCallback() {
        TIMPushOPPOService.getInstance().setCallback(b -> got = b);
        TIMPushOPPOImpl impl = new TIMPushOPPOImpl();
        impl.onRegister(0, "id");
        assertEquals(0L, got.getErrorCode());
        assertEquals("id", got.getErrorMessage());
        // A nonzero code with no id should produce a message built from the code, so -2 gives
        // "oppo error code: -2".
        impl.onRegister(-2, null);
        assertEquals(-2L, got.getErrorCode());
        assertEquals("oppo error code: -2", got.getErrorMessage());
        // Index 0 is the log line from the first onRegister call.
        assertEquals("onRegister responseCode: 0 registerID: id",
                ShadowLog.getLogsForTag("TIMPushOPPOImpl").get(0).msg);
    }

    @Test
    public void createsTuikitChannel() {
        Context c = RuntimeEnvironment.getApplication();
        new TIMPushOPPOImpl().createNotificationChannel2(c);
        assertEquals("oppotest", c.getSystemService(NotificationManager.class).getNotificationChannel("tuikit").getName());
    }
}
