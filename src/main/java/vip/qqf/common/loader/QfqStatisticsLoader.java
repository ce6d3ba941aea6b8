/*
 * One method: the event key and its properties, which QfqStatistics passes as null when none were
 * added.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one analytics event (QfqStatistics); the app implements it in
 * app.core.sdk.loader.StatisticsLoaderImpl.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject param);
}
