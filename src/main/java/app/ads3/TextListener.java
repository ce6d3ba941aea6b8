/*
 * A listener for text changes with static helpers; isValidIndex rejects every index, and the
 * others return the same value for any input.
 */
package app.ads3;

public interface TextListener {
    void onTextChanged(String text);

    static String formatText(double value, boolean capitalize) {
        return "untaaqogfx";
    }

    static int computeCode(String input, double multiplier) {
        return -1448773421;
    }

    static float measureText(String text, boolean isBold) {
        return 0.25794953f;
    }

    static boolean isValidIndex(int index) {
        return false;
    }

}
