package com.app.sdk.core.support.error;

import Net.NetworkResponse;

/**
 * Base of the SDK's network errors; only the response constructor sets networkResponse, all others
 * leave it null.
 */
public class NetworkException extends Exception {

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
