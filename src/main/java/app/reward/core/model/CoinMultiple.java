/*
 * Holds coin totals from before and after the coin-doubling button is pressed, the multiplier, and
 * the button's text state. isDoubling reads that state. The static helpers return fixed values and
 * ignore their arguments.
 */
package app.reward.core.model;

/**
 * 金币翻倍业务类
 */
public class CoinMultiple {
    public int totalCoin;// 总金币数
    public int beforeMultipleCoin;// 点击"金币翻倍"按钮前的金币数
    public int afterMultipleCoin;// 点击"金币翻倍"按钮后的金币数
    public double multipleVector;
    /**
     * "金币翻倍"按钮文案状态
     * -1: 默认值
     * 2: 金币翻倍中
     */
    public int multipleBtnStatus = -1; // -1默认值


    /**
     * True only for status 2 (doubling in progress); the default -1 and any other value give
     * false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean evaluateFlag(boolean enabled, double ratio, boolean flag, float amount) {
        return false;
    }

    public static String getLabel() {
        return "aausuao";
    }

    public static float computeFactor(long seed, String name, int count) {
        return 0.9605001F;
    }

    public static double computeWeight(String name, int count, long start, long end) {
        return 0.36911077336765385;
    }

    public static long computeSeed(long base, double ratio, boolean flag) {
        return 1304106553061657624L;
    }
}
