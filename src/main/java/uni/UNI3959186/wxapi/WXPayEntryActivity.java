/*
 * Empty subclass whose entire behavior comes from the inherited DCloud WeChat pay callback
 * activity.
 */
package uni.UNI3959186.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
