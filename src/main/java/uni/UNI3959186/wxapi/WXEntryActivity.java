/*
 * Empty subclass whose entire behavior comes from the inherited DCloud WeChat callback activity.
 */
package uni.UNI3959186.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
