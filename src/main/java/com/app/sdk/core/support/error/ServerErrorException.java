/*
 * Parent of ConnectionTimeoutException. Holds a NetworkResponse, a wrapped cause, or neither, but
 * never both.
 */
package com.app.sdk.core.support.error;

import com.android.volley.NetworkResponse;

public class ServerErrorException extends NetworkException {
    public ServerErrorException() {
    }
    public ServerErrorException(NetworkResponse response) {
        super(response);
    }


    public ServerErrorException(Throwable reason) {
        super(reason);
    }
}
