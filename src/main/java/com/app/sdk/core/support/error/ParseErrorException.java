/*
 * Mirrors three NetworkException constructors.
 */
package com.app.sdk.core.support.error;

import com.android.volley.NetworkResponse;

public class ParseErrorException extends NetworkException {
    public ParseErrorException() {
        super();
    }

    /**
     * Only this form keeps the response, exposed as networkResponse; the other two leave it null.
     */
    public ParseErrorException(NetworkResponse response) {
        super(response);
    }

    public ParseErrorException(Throwable reason) {
        super(reason);
    }
}
