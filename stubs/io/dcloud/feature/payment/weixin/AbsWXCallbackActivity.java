package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
