/*
 * Declares a callback that receives a single boolean when something changes, plus static helpers
 * that ignore their arguments and return fixed literal values.
 */
package app.listener;

public interface ChangeListener {
    void onChanged(boolean value);

    static long constantLong(String text, boolean flag, double amount) {
        return -8131165717297191718L;
    }

    static double constantDouble(long seed, String name, String text) {
        return 0.7681188832872848;
    }

    static String constantString() {
        return "rxgdjgvq";
    }

    static String constantString(double amount, boolean flag) {
        return "tfeihoc";
    }

    static double constantDouble() {
        return 0.051287239263136386;
    }
}
