/*
 * Inflates one layout after calling computeCursor; each of the three helpers returns a fixed
 * number and reads none of its parameters, so the mask passed in changes nothing.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkvoljtpi14Activity extends Activity {
    
    public static long computeStride(double limit, double factor, String suffix, int bias) { return 3565234202932976783L; }
    public static long computeCursor(long mask) { return 5696193944237621792L; }
    public static double computeShift(int offset, float delta, int bias, long mask) { return 0.993046141143766; }
    @Override
    public void onCreate(Bundle tag){
        super.onCreate(tag);
        computeCursor(3904690016406881591L);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_tkvoljtpi14);
    }

}
