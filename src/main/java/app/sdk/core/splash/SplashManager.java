/*
 * Process-wide singleton holding the splash config and a list of AdFactory listeners.
 * showOtherSplash hands the ad load to AdManager, and the callback's close and error paths both
 * end in dispatchFinished. dispatchFinished empties the listener list before notifying, so a
 * listener registered once is told about one finish only. The static helpers all read the splash
 * activity class through getConfig, which creates a default config lazily.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads.loading.manager.AdManager;

import listener.AdFactory;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * Keeps the splash settings the application hands over (CommonApplication.getLoadingConfig),
 * starts the splash page, shows the splash ad and tells the registered listeners when the splash
 * is over. A listener is told once and then dropped.
 */
public class SplashManager {
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Null until setConfig or the first getConfig call.
     */
    private SplashConfig config;
    private final List<AdFactory> listeners = new ArrayList<>();

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void setConfig(SplashConfig config) {
        this.config = config;
    }

    /**
     * Never null: without a config from the application the defaults apply.
     */
    public SplashConfig getConfig() {
        if (config == null) {
            config = new SplashConfig();
        }
        return config;
    }

    public void addListener(AdFactory listener) {
        // Null and already registered listeners are ignored, so one object is told at most once
        // per splash.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(AdFactory listener) {
        listeners.remove(listener);
    }

    /**
     * Opens the configured splash page over the given activity.
     */
    public static void startDefaultSplash(Activity activity) {
        Intent intent = new Intent(activity, getInstance().getConfig().getSplashActivity());
        activity.startActivity(intent);
        // Called right after startActivity so the switch to the splash page has no animation.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Restarts the app from its splash page in a fresh task.
     */
    public static void relaunch(Context context) {
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // NEW_TASK lets a non-activity context start the page; CLEAR_TASK removes the activities
        // of the existing task, so the splash page becomes the task's only screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Activities that never trigger a splash when the app comes back to the foreground: the splash
     * page itself and the consent page.
     */
    public static Set<String> getSplashWhiteList() {
        // A new set is built on each call, so changes made by a caller do not persist.
        Set<String> whiteList = new HashSet<>();
        whiteList.add(getInstance().getConfig().getSplashActivity().getName());
        whiteList.add(PrivacyActivity.class.getName());
        return whiteList;
    }

    /**
     * Shows the splash ad for the code in the container. A failed ad reports its error through the
     * (String, String, String) method first; every outcome ends with the (int) method, after which
     * the listeners are dropped.
     */
    public void showOtherSplash(Activity activity, ViewGroup container, String code, boolean hotStart) {
        AdManager.loadSplashAd(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                // State 1 for a hot start, 0 otherwise; clicks are not reported.
                dispatchFinished(hotStart ? 1 : 0);
            }

            @Override
            public void onError() {
                // Iterates a copy, so a listener that removes itself during the call does not
                // break the loop.
                for (AdFactory listener : new ArrayList<>(listeners)) {
                    listener.onSplashFinished(code, "splash ad failed", null);
                }
                dispatchFinished(hotStart ? 1 : 0);
            }
        });
    }

    private void dispatchFinished(int state) {
        // The copy is taken and the list cleared before anyone is called, so listeners added from
        // inside a callback are kept for the next splash instead of being told now.
        List<AdFactory> current = new ArrayList<>(listeners);
        listeners.clear();
        for (AdFactory listener : current) {
            listener.onPageVisible(state);
        }
    }
}
