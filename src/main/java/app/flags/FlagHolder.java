/*
 * Immutable pair of booleans fixed at construction: the refresh-notification flag and the SDK
 * status flag.
 */
package app.flags;

/**
 * The two flags of an entrance update event.
 */
public class FlagHolder {
    public final boolean refreshNotification;
    public final boolean sdkStatus;

    public FlagHolder(boolean refreshNotification, boolean sdkStatus) {
        this.refreshNotification = refreshNotification;
        this.sdkStatus = sdkStatus;
    }
}
