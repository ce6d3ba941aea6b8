/*
 * Activity whose static helpers each return one fixed constant whatever their arguments. On
 * creation it calls flagWeight, discards the double, and then inflates its layout.
 */
package junk4.iaj7.etsavy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqalp2Activity extends Activity {
    /**
     * active, weight and reason are never read, so every call yields the same double.
     */
    public static double flagWeight(boolean active, long weight, String reason) {
        return 0.9867885185970591d;
    }
    public static long hashValue(float x, int y) {
        return -7253799563883011832L;
    }
    public static long seedFromRatio(double ratio) {
        return 2653831730587213157L;
    }
    public static String getLabel() {
        return "yfssmwlw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(false, -3459604109481911107L, "yle");
        setContentView(R.layout.junk4_iaj7_etsavy87_activity_bqalp2);
    }
}
