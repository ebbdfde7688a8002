/*
 * An activity whose behavior comes entirely from Capacitor's BridgeActivity, with nothing
 * overridden.
 */
package com.norronor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
