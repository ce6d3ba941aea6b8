/*
 * Runs select with fixed arguments before inflating its layout; total, select and code each return
 * a constant negative int, so no argument influences the outcome.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectActivity extends Activity {

    public static int total(double a, double b, float c, long d) {
        return -518943244;
    }

    /**
     * A null tag or an out-of-range index gives the same result, since none of the parameters is
     * read.
     */
    public static int select(boolean enabled, int index, float ratio, String tag) {
        return -1301385037;
    }

    public static int code(long stamp) {
        return -725806271;
    }

    public static void apply(double amount, float ratio, int index) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        select(false, -760215372, 0.2550586F, "dcdnxga");
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_jjmapokkp13);
    }
}
