/*
 * Declares the app's activity, taking all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.elnorio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
