/*
 * Launches each WeChat callback activity under Robolectric with an errCode extra and checks that
 * the value reaches the static reply bundle.
 */
package uni.UNI3959186.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXApiTest {
    @Test
    public void repliesReachTheApp() {
        buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, reply.getInt("errCode"));
        // reply is one static field, so the -2 check must come before this launch, which is
        // expected to leave -1 there.
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -1)).setup();
        assertEquals(-1, reply.getInt("errCode"));
    }
}
