/*
 * Lets callers run a script on whichever page view they hold without depending on its concrete
 * class.
 */
package app.js;

/**
 * A view that runs "javascript:" URLs for the bridges: evaluate posts the call to the view's own
 * thread (safe from any thread), loadScript runs it at once (UI thread only). RefreshWebView and
 * SwipeWebView implement it; JsCallbacks talks to the page through it.
 */
public interface JsEvaluator {
    void evaluate(String script);

    void loadScript(String script);
}
