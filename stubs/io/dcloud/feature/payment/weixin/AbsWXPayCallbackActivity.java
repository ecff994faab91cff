// Stand-in for DCloud's WeChat Pay reply activity: it answers unpaid and closes.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
