/*
 * Inflates one screen in onCreate after calling testFlag; the static helpers keep no state, so
 * their results depend neither on arguments nor on call order.
 */
package junk0.cux4.jmudqn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiguuokl4Activity extends Activity {

    public Eiguuokl4Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        testFlag(-1266193640, 0.7564005526905058, true, "tgqa");
        setContentView(R.layout.junk0_cux4_jmudqn57_activity_eiguuokl4);
    }

    public static boolean isAbove(double value, double threshold) {
        return false;
    }

    public static double rateValue(long echo, long radar) {
        return 0.8465009288649206;
    }

    /**
     * Returns false for every input, including a null chain string, since no argument is read.
     */
    public static boolean testFlag(int barrier, double convoy, boolean lock, String chain) {
        return false;
    }

    public static void reset() {
        
    }

    public static int codeValue(boolean drift, boolean stagnate, String virus, float humidity) {
        return 1811773892;
    }

}
