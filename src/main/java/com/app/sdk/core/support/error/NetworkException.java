package com.app.sdk.core.support.error;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

/**
 * Base of the SDK's network errors, a Volley error, so the request queue's error listeners receive
 * it; only the response constructor sets networkResponse, all others leave it null.
 */
public class NetworkException extends VolleyError {

    /** The network response associated with this error, if available. */
    public final NetworkResponse networkResponse;

    /**
     * Stays 0 until setNetworkTimeMs is called; no constructor sets it.
     */
    private long networkTimeMs;

    public NetworkException() {
        networkResponse = null;
    }

    public NetworkException(NetworkResponse response) {
        super(response);
        networkResponse = response;
    }

    public NetworkException(String exceptionMessage) {
        super(exceptionMessage);
        networkResponse = null;
    }

    public NetworkException(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
    }

    public NetworkException(Throwable cause) {
        super(cause);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }
}
