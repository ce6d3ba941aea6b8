/*
 * Calls checkLimit with fixed values, ignores its false result, and inflates the layout.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icpqyebgw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icpqyebgw25Activity.checkLimit(-1747755719, 0.2275365f, 0.8825263298243939d);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_icpqyebgw25);
    }

    public static float readBias(int point){
        return 0.5931272f;
    }

    /**
     * weight does not affect the result; the same double is returned each time.
     */
    public static double scaleOffset(double weight){
        return 0.8361600672736915d;
    }

    public static double estimateGain(float factor, String unit, String label){
        return 0.21906467311163436d;
    }

    /**
     * Returns false without comparing left or right to limit, whatever the three arguments are.
     */
    public static boolean checkLimit(int limit, float left, double right){
        return false;
    }

}
