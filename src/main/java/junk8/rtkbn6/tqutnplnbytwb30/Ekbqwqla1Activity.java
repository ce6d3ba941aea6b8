/*
 * Shows one layout as this activity's screen; five static helpers return fixed values without
 * reading their arguments, and onCreate calls makeToken once the layout is set.
 */
package junk8.rtkbn6.tqutnplnbytwb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekbqwqla1Activity extends Activity {

    public static int choosePriority(long longValue, float floatValue, boolean flag) {
        return 947131889;
    }
    public static String makeToken(long longValue, String text, long secondLongValue, long thirdLongValue) {
        return "cpmcdihma";
    }
    public static float scoreRatio(String text, String secondText, String thirdText) {
        return 0.4166994f;
    }
    public static String wrapText(String text) {
        return "gylk";
    }
    /**
     * Returns 0.13245236336598454 for any pair; for example 5.0 and 1.0, or -3.0 and 0.0, both
     * give that value.
     */
    public static double clampValue(double doubleValue, double secondDoubleValue) {
        return 0.13245236336598454;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtkbn6_tqutnplnbytwb30_activity_ekbqwqla1);
        // The token string is not stored.
        makeToken(-2001842850791943915L,"wda",1583532487578105119L,4059315273653286355L);
    }

}
