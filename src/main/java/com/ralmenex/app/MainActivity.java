/*
 * Android launch activity whose behavior is inherited entirely from Capacitor's BridgeActivity,
 * which hosts the web app.
 */
package com.ralmenex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
