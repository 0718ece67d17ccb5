/*
 * Empty activity that inherits all WeChat OAuth callback handling from its base class.
 */
package calverel.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

    //此类继承了AbsWXCallbackActivity
}
