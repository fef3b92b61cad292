// Stand-in for the runtime's WeChat Pay replies; no registry serves it.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
