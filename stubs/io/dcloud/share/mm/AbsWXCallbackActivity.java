package io.dcloud.share.mm;

import android.app.Activity;

/** Stand-in for the DCloud SDK's class. */
public class AbsWXCallbackActivity extends Activity {
}
