/*
 * Drives the ad callbacks of AdEventListener under Robolectric, then reads back what was logged
 * under the tag "message" and checks the order, the warning level and the text in one string
 * comparison.
 */
package com.SoldaRa.BlockSmash;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
    @Test
    public void logsEachAdEventAsWarning() {
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        // No entry is expected for a loaded ad, so the asserted string starts with the failure
        // lines.
        listener.onAdLoaded();
        // Code 4 lies past the known range and is expected to log an empty reason after the equals
        // sign.
        for (int errorCode = 0; errorCode <= 4; errorCode++) { // the SDK's codes are 0 to 3
            listener.onAdFailedToLoad(errorCode);
        }
        listener.onAdOpened();
        listener.onAdLeftApplication();
        listener.onAdClosed();

        String lines = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
            // Any level other than warning is marked with a question mark, so a wrong level fails
            // the comparison.
            lines += (item.type == Log.WARN ? "W " : "? ") + item.msg + "\n";
        }
        assertEquals("W onAdFailedToLoad=Internal error\nW onAdFailedToLoad=Invalid request\n"
                + "W onAdFailedToLoad=Network Error\nW onAdFailedToLoad=No fill\nW onAdFailedToLoad=\n"
                + "W onAdOpened()\nW onAdLeftApplication()\nW onAdClosed()\n", lines);
    }
}
