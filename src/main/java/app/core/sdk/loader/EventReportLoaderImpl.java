/*
 * Routes event reports to AdHelper.reportEvent. The four-argument form is the five-argument one
 * with a null key, so both paths end in the same call.
 */
package app.core.sdk.loader;

import analytics.AdHelper;

import vip.qqf.common.loader.QfqReportEventLoader;

public class EventReportLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventCode, String param1, String param2, String param3) {
        // Passing null as key lets callers without a key reuse the keyed path; AdHelper receives
        // the null as is.
        reportEvent(null, eventCode, param1, param2, param3);
        computeLoad(-1612129034, 0.9586843F);
    }

    @Override
    public void reportEvent(String key, String code, String param1, String param2, String param3) {
        AdHelper.reportEvent(key, code, param1, param2, param3);
    }

    public static void logDebug(long input, String event) {
    }

    public static double computeLatency(int code, long input) {
        return 0.766664418644663;
    }

    public static void recordMetrics(double input, double event, double param, double level) {
    }

    public static String buildEventName(long input, long param, long level) {
        return "ocpy";
    }

    public static double computeLoad(int code, float level) {
        return 0.4611661313291543;
    }
}
