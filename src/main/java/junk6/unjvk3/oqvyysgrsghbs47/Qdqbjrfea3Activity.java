/*
 * Computes a half ratio and then inflates its layout; each of the five static helpers returns a
 * literal.
 */
package junk6.unjvk3.oqvyysgrsghbs47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdqbjrfea3Activity extends Activity {
    /**
     * Value and secure are not read, so the score is constant.
     */
    public static double scoreText(String value, boolean secure) {
        return 0.576853428535254d;
    }

    public static long expandId(int num, boolean negative) {
        return 6031096175733670153l;
    }

    /**
     * The level is not halved: passing 0.673 gives the same fixed float as any other level.
     */
    public static float halfRatio(double level) {
        return 0.93562907f;
    }

    public static float mixLevels(float ratio, int offset, String sign, int seed) {
        return 0.4868527f;
    }

    /**
     * The message is not measured, so the returned length is negative and the same for null or any
     * string.
     */
    public static int lengthOf(String message) {
        return -1750182242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        halfRatio(0.6731583244788668d);

        setContentView(R.layout.junk6_unjvk3_oqvyysgrsghbs47_activity_qdqbjrfea3);
    }
}
