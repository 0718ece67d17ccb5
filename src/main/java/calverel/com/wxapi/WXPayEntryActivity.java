/*
 * Empty activity that inherits all WeChat payment callback handling from its base class.
 */
package calverel.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
