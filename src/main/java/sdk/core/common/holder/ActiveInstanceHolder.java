/*
 * A static slot for one Releasable. set replaces the previous hook without releasing it, and get
 * returns null until something is set.
 */
package sdk.core.common.holder;

/**
 * Holds the one pending "result dialog closed" hook; the closing dialog releases it.
 */
public class ActiveInstanceHolder {

    public interface Releasable {
        void release();
    }

    private static Releasable instance;

    public static Releasable get() {
        return instance;
    }

    public static void set(Releasable releasable) {
        instance = releasable;
    }
}
