/*
 * Callback contract with a single completion notification that takes no arguments.
 */
package app.session;

public interface LoadMonitor {
    void onComplete();
}
