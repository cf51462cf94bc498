/*
 * Adds no members, so every behavior comes from the inherited payment callback activity.
 */
package uni.UNIE040F01.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
