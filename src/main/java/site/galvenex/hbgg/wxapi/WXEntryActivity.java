/*
 * Empty subclass; all behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package site.galvenex.hbgg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
