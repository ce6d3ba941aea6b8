/*
 * Activity that only calls super.onCreate and inflates its layout, and none of its static helpers
 * is called from onCreate. Each helper ignores its parameters: isReady returns false, readRate,
 * readId and readKey return fixed numbers, and runStep has an empty body. Their results therefore
 * never vary with input.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rixkitu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_rixkitu10);
    }

    public static boolean isReady(boolean flag, long id, long otherId, float ratio) {
        return false;
    }

    public static double readRate(String text, long id, String otherText, long otherId) {
        return 0.33240154954115053;
    }

    public static long readId(String text, double amount) {
        return -9201243982632808550L;
    }

    public static long readKey(long id, int count, int otherCount, long otherId) {
        return -8701772513324753670L;
    }

    public static void runStep(String text, float ratio, int count, String otherText) {

    }
}
