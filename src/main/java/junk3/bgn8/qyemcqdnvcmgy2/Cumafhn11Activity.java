/*
 * Activity that calls hashTag and then inflates its layout; seedValue, countValue and codeName
 * return constants.
 */
package junk3.bgn8.qyemcqdnvcmgy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cumafhn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashTag("uhbmbp", 0.65761286f, false);
        setContentView(R.layout.junk3_bgn8_qyemcqdnvcmgy2_activity_cumafhn11);
    }

    public static long seedValue() {
        return 5751317245203169882L;
    }

    public static int countValue() {
        return 1831552306;
    }

    /**
     * Nothing is hashed: metric, ratio and enable are ignored and the negative constant in limit
     * is returned, so hashTag(null, 0f, true) gives the same result.
     */
    public static long hashTag(String metric, float ratio, boolean enable) {
        long limit = -3559661228773216485L;

        return limit;
    }

    /**
     * The difficulty is not read; the method returns the string in threshold.
     */
    public static String codeName(double difficulty) {
        String threshold = "bjpxh";

        return threshold;
    }

}
