/*
 * Stand-in for Capacitor's BridgeActivity, whose library can't be built here: a plain Activity.
 */
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {
}
