/*
 * Forwards the extras of the intent that started it as a broadcast limited to this app, with the
 * runtime subclass name as action, then closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Passes the result WeChat started it with on, as a broadcast named after the started class.
 */
public class AbsWXCallbackActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
        // Closes at once, since the activity only relays the result.
        finish();
    }
}
