/*
 * Adds no members, so every behavior comes from the inherited oauth callback activity.
 */
package uni.UNIE040F01.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
