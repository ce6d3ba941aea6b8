/*
 * Receives one top-inset value in pixels each time a mode is applied.
 */
package app.window;

/**
 * Told the top inset (px) the content must keep free once a status-bar mode is applied
 * (ImmersiveBar / ImmersiveMode).
 */
public interface InsetsCallback {
    void onInsets(int topInset);
}
