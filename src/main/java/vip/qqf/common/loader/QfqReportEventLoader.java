/*
 * Two report forms: an event code with three string parameters, or the same preceded by a key.
 */
package vip.qqf.common.loader;

/**
 * Reports one business event (QfqReportEvent); the app implements it in
 * app.core.sdk.loader.EventReportLoaderImpl.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventCode, String param1, String param2, String param3);

    void reportEvent(String key, String code, String param1, String param2, String param3);
}
