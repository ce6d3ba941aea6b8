/*
 * Only inflates its layout when created. Its five static helpers are not called from onCreate, and
 * each returns a fixed literal without reading its parameters.
 */
package junk5.ktagoh5.meaqp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtjpvv18Activity extends Activity {

    /**
     * Returns a negative count for any text, including null, because the text is never examined.
     */
    public static int countWords(String text) {
        return -352122286;
    }
    public static double scoreText(String firstText, boolean flag, int number, String secondText) {
        return 0.9181841817467147;
    }
    /**
     * The result does not depend on the two ints: any pair gives the same long.
     */
    public static long mixBits(int firstNumber, int secondNumber) {
        return -7231572867192045280L;
    }
    public static double estimateCost(String text, long longValue, float floatValue, boolean flag) {
        return 0.8757984236695686;
    }
    public static double interpolate(long longValue, double firstDouble, double secondDouble) {
        return 0.13899061750454345;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No helper runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktagoh5_meaqp49_activity_gtjpvv18);
    }
}
