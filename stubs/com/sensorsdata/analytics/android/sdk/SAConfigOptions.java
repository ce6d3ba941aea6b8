/*
 * Records options for chaining; SensorsDataAPI stores them but never reads them, so none takes
 * effect.
 */
package com.sensorsdata.analytics.android.sdk;

// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), written from this
// app's calls only. The app sends its events to its own server; this keeps the identity, the super
// and profile properties in memory and tells the listeners when the user is identified.
public class SAConfigOptions {
    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;
    boolean javaScriptBridgeEnabled;
    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int type) {
        autoTrackEventType = type;
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        logEnabled = enable;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        javaScriptBridgeEnabled = enable;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        trackAppCrash = true;
        return this;
    }
}
