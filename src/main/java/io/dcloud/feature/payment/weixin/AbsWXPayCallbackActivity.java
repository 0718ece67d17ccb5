package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Passes a payment result on the same way as a login result.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
