/*
 * Parent of ClientException. Passes a NetworkResponse up to networkResponse, or leaves it null
 * when built without one.
 */
package com.app.sdk.core.support.error;

import com.android.volley.NetworkResponse;

public class RequestException extends NetworkException {
    public RequestException(NetworkResponse r) {
        super(r);
    }

    public RequestException() {
        super();
    }
}
