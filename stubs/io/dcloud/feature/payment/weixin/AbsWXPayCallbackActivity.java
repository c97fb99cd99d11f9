package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the DCloud SDK's class. */
public class AbsWXPayCallbackActivity extends Activity {
}
