/*
 * RequestException subtype that may carry a Volley NetworkResponse; the no-argument form leaves it
 * null.
 */
package com.app.sdk.core.support.error;

import com.android.volley.NetworkResponse;

public class ClientException extends RequestException {
    public ClientException(NetworkResponse r) {
        super(r);
    }

    public ClientException() {
    }
}
