/*
 * Abstract base for handlers of a payload type T. It stores the Class passed at construction so
 * isTargetType can tell whether this handler was built for AdSwitchConfig. Subclasses receive each
 * payload through handle.
 */
package app.common;

import sdk.core.base.model.AdSwitchConfig;

public abstract class TypedHandler<T> {
    /**
     * Can be null if the constructor receives null, in which case isTargetType returns false.
     */
    private final Class<T> targetClass;

    public TypedHandler(Class<T> clazz) {
        noteEvent(1610400957, 696377368945847858L, false);
        this.targetClass = clazz;
    }

    public static void noteEvent(int id, long seed, boolean flag) {
    }

    public boolean isTargetType() {
        // This is an exact class match, so a subclass of AdSwitchConfig gives false.
        return targetClass == AdSwitchConfig.class;
    }

    public abstract void handle(T ctx);

    public static boolean shouldSkip(boolean check, int configValue, int fixedTrue, int count) {
        return false;
    }

    public static String getKeyName(int constant, String tag, float factor, double threshold) {
        return "xlsaass";
    }

    public static double getDelay() {
        return 0.04733444321296709;
    }

    public static double getRatio() {
        return 0.40306429236702945;
    }

}
