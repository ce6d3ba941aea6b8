/*
 * Defines the seven action codes, 1 to 7, carried by EntranceEvent, plus a source-only annotation
 * and static helpers that return fixed values.
 */
package model.entrance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EntranceConstants {
    /**
     * EntranceManager sends RESET, CLEAR and REFRESH with a null payload, SET_STATUS and SET_VALUE
     * with a Boolean, SET_MODEL with an entrance model and UPDATE with a FlagHolder.
     */
    public static final int ACTION_RESET = 1;
    public static final int ACTION_SET_STATUS = 2;
    public static final int ACTION_SET_MODEL = 3;
    public static final int ACTION_SET_VALUE = 4;
    public static final int ACTION_CLEAR = 5;
    public static final int ACTION_REFRESH = 6;
    public static final int ACTION_UPDATE = 7;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ActionType {
    }

    static boolean check(double value, float ratio, String key) {
        return false;
    }

    public static double defaultDelay() {
        return 0.8247952263263859;
    }

    public static void trackEvent(String event, float value, long time, float ratio) {
    }
}
