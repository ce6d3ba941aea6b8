package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), written from this
// app's calls only. The app sends its events to its own server; this keeps the identity, the super
// and profile properties in memory and tells the listeners when the user is identified.
public class SensorsDataAPI {
    private static SensorsDataAPI instance;

    private final String anonymousId = UUID.randomUUID().toString();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Class<?>> ignoredTypes = new HashSet<>();
    private final Set<Class<?>> trackedFragments = new HashSet<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private SAConfigOptions options;
    private String distinctId;
    private Context context;

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        SensorsDataAPI api = sharedInstance();
        api.context = context.getApplicationContext();
        api.options = options;
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        // Creates a usable instance even before startWithConfigOptions, unlike the real SDK, which
        // then hands out an empty implementation.
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public String getDistinctId() {
        return distinctId != null ? distinctId : anonymousId;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    /** The device properties the SDK presets on every event. */
    public JSONObject getPresetProperties() {
        // Only OS, device and screen keys; the real SDK also presets app and library versions.
        JSONObject properties = new JSONObject();
        try {
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
            properties.put("$device_id", anonymousId);
            if (context != null) {
                properties.put("$screen_width", context.getResources().getDisplayMetrics().widthPixels);
                properties.put("$screen_height", context.getResources().getDisplayMetrics().heightPixels);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return properties;
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    public void trackAppInstall(JSONObject properties) {
        // Sends a nameless event, super properties overwritten by the given ones, to the listeners
        // on every call; the real SDK tracks $AppInstall once per install.
        JSONObject event = new JSONObject();
        merge(event, superProperties, true);
        merge(event, properties, true);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    public void ignoreView(View view) {
        // Ignores every view of this class, not just this one view as the real SDK does.
        ignoredTypes.add(view.getClass());
    }

    public void ignoreViewType(Class<?> viewType) {
        ignoredTypes.add(viewType);
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
        trackedFragments.add(fragment);
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        ignoredTypes.addAll(fragments);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
        ignoredTypes.add(fragment);
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        ignoredTypes.removeAll(fragments);
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignoredTypes.remove(fragment);
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
        ignoredTypes.addAll(activities);
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredTypes.add(activity);
    }

    public void trackFragmentAppViewScreen() {
    }

    private static void merge(JSONObject target, JSONObject source, boolean overwrite) {
        if (source == null) {
            return;
        }
        try {
            for (Iterator<String> it = source.keys(); it.hasNext(); ) {
                String key = it.next();
                if (overwrite || !target.has(key)) {
                    target.put(key, source.get(key));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
