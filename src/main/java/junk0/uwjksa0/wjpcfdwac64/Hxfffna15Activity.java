/*
 * Displays one screen by inflating its layout on creation. Its four static helpers ignore their
 * inputs, null strings included, and return fixed numeric constants without sharing state.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxfffna15Activity extends Activity {

    public static double computeGain(double amount, String text, long value){return 0.6990104928301285;}
    public static long computeShift(long value, String text){return -545012660933696886L;}
    public static long computeLimit(double amount, String text, boolean flag, boolean enabled){return 1957582479971994157L;}
    public static double computeMargin(long value, String text){return 0.19826296652658226;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeShift never reads its string or its long, so passing different values here gives
        // the same result.
        computeShift (-6246992312646584004L,"ieuts");

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_hxfffna15);
    }
}
