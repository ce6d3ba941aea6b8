/*
 * Each instance is one event with lazily made properties. The loader is a static shared by all
 * instances and is read once per send, so init can replace it at any time.
 */
package vip.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vip.qqf.common.loader.QfqStatisticsLoader;

/**
 * Analytics event builder of the qfq common library: create(event).params(k, v)...send() hands the
 * event and its properties to the statistics loader installed with init (the app installs
 * app.core.sdk.loader.StatisticsLoaderImpl, which tracks through analytics.SensorsTracker).
 * Events sent before init are dropped.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    private final String event;
    /**
     * Stays null until the first params call, so an event without properties reaches the loader
     * with null params.
     */
    private JSONObject params;

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        // JSONObject.put throws for a null key or a NaN or infinite number; such a pair is skipped
        // and the chain goes on.
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader l = loader;
        // A null event name is also dropped silently.
        if (l != null && event != null) {
            l.send(event, params);
        }
    }
}
