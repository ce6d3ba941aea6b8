package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), written from this
// app's calls only. The app sends its events to its own server; this keeps the identity, the super
// and profile properties in memory and tells the listeners when the user is identified.
public interface SAEventListener {
    void trackEvent(JSONObject eventJson);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
