/*
 * Supplies the Activity and Fragment that host an ad flow, plus a navigation hook that takes a
 * target string and flags. Its static helpers either return constants or do nothing.
 */
package ads.listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostProvider {

    Activity getHostActivity();

    Fragment getFragment();

    static String getLabelText(String label, int index, boolean enabled, int count) {
        return "dtx";
    }

    static double getRate(double scale, float offset, String label, int index) {
        return 0.557183847658287;
    }

    static void logMetrics(double scale, float offset, double other, int index) {
    }

    void navigateTo(String target, int flags);
}
