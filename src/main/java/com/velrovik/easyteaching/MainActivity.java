/*
 * Android launch activity that inherits all its behavior from Capacitor's BridgeActivity, adding
 * none.
 */
package com.velrovik.easyteaching;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
