/*
 * Calls errorCode and then inflates its layout; each of the three static helpers returns a literal
 * constant regardless of arguments.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eshqmu2Activity extends Activity {

    public static float errorRatio(long count, boolean strict) {
        return 0.40056074F;
    }public static float errorScore(String name, long id, String detail) {
        return 0.55609655F;
    }public static String errorCode() {
        return "ira";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorCode();
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_eshqmu2);
    }
}
