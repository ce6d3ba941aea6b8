/*
 * Listener for a boolean state change, plus an optional message callback that does nothing by
 * default.
 */
package app.session;

public interface StateListener {
    void onStateChanged(boolean z);

    default void onMessage(String message) {
    }
}
