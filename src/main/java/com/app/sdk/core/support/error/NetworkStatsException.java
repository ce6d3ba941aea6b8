/*
 * Adds nothing to NetworkException; its implicit constructor leaves networkResponse null.
 */
package com.app.sdk.core.support.error;

public class NetworkStatsException extends NetworkException {
}
