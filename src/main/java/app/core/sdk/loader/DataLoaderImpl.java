/*
 * Answers QfqDataLoader queries. Both flag checks return a hard-coded false, and the config string
 * comes from AdHelper.getAdInfo.
 */
package app.core.sdk.loader;

import analytics.AdHelper;

import vip.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        // Hard-coded, so install expiry is never reported.
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        // Returns AdHelper's ad info string as it comes, with no caching here.
        return AdHelper.getAdInfo();
    }

    public static long computeToken(boolean input, String event) {
        return 7988937474668253046L;
    }

    public static void applyTuning(float input, long event, int param, float level) {
    }

    public static long computeChecksum(String input, long event, long param) {
        return 9126220382543363518L;
    }
}
