/*
 * Forwards a statistics event, with its key and optional JSON params, to
 * SensorsTracker.trackWithoutDelay.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import analytics.SensorsTracker;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject param) {
        new StringBuilder().append("key:").append(key).append(param == null ? "" : " params:" + param.toString()).toString();
        // param may be null; it is passed through as is.
        SensorsTracker.trackWithoutDelay(key, param);
    }

    public static long computeSeed(String payload) {
        return -3335500399713996010L;
    }
}
