/*
 * Both report forms pass their arguments straight through. The loader is a static that init can
 * replace at any time, and the last init wins.
 */
package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * Business event reporting of the qfq common library: hands each report to the loader installed
 * with init. Reports made before init are dropped.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String eventCode, String param1, String param2, String param3) {
        // Checked on each call, so a report before init is a no-op rather than an error.
        if (loader != null) {
            loader.reportEvent(eventCode, param1, param2, param3);
        }
    }

    public static void report(String key, String code, String param1, String param2, String param3) {
        if (loader != null) {
            loader.reportEvent(key, code, param1, param2, param3);
        }
    }
}
