/*
 * Checks that each Weixin callback entry activity, once created, leaves its launch intent's extras
 * in the static answer Bundle on AbsWXCallbackActivity.
 */
package uni.UNIE040F01.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerReachesRuntime() {
        // setup() runs the activity through creation, so the extras are stored before the
        // assertion reads them.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("answer", "login")).setup();
        assertEquals("login", AbsWXCallbackActivity.answer.getString("answer"));
    }

    @Test
    public void payAnswerReachesRuntime() {
        // Uses a value distinct from the login test, so a Bundle left in the shared static field
        // by that test cannot pass here.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("answer", "pay")).setup();
        assertEquals("pay", AbsWXCallbackActivity.answer.getString("answer"));
    }
}
