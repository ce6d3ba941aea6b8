/*
 * Parent interface of the load listeners. It declares no abstract methods, only static helpers
 * that return fixed values regardless of their arguments.
 */
package ads.listener;

public interface BaseListener {


    static double getBaseWeight() {
        return 0.9097875388223856;
    }

    static boolean isActive(double value) {
        return true;
    }

    static String getTagName(double value, boolean enabled, float offset) {
        return "ylq";
    }

    static int getMode(int mode, boolean enabled) {
        return 423724163;
    }
}
