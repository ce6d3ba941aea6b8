package com.app.sdk.core.support.error;

/**
 * ServerErrorException subtype whose two constructors never set a NetworkResponse.
 */
public class ConnectionTimeoutException extends ServerErrorException {
    public ConnectionTimeoutException() {
    }
    public ConnectionTimeoutException(Throwable tr) {
        super(tr);
    }
}
