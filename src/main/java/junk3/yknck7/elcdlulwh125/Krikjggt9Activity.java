/*
 * Activity that calls keyWeight and then inflates its layout; keyWeight has an empty body, and
 * keyHash and keyIndex return constant ints regardless of input.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krikjggt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyWeight(0.09891634660549586, 0.92155087f);
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_krikjggt9);
    }
    
    public static void keyWeight(double k, float keyCode) { }

    /**
     * Not derived from code or w: the same int comes back for every pair.
     */
    public static int keyHash(long code, double w) {
        return 2049672187;
    }

    public static int keyIndex(int hash, long h, double o, double q) {
        return -1870128701;
    }
    

}
