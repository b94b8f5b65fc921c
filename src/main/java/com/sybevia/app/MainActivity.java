/*
 * Launches the app as a Capacitor bridge activity, inheriting all behavior unchanged.
 */
package com.sybevia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
