/*
 * Creates an activity that counts help items, discards the count and inflates its layout. The
 * other two helpers return a constant long or do nothing.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqumvo5Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logStep(String text, int firstNumber, int secondNumber) {

    }
    /**
     * Returns the same negative long for any input delay.
     */
    public static long getDelay(long longValue) {
        return -3990138507257703576L;
    }
    public static int countHelpItems(String text, int number, boolean flag, double doubleValue) {
        return 1698346203;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not used.
        countHelpItems("exfeniuvmj", -304336219, true, 0.18636886223415128);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_tqumvo5);
    }
}
