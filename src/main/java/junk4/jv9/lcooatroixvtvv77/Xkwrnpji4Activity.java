/*
 * Activity that calls samplePeriod before inflating its layout; each static helper returns one
 * literal, and since the class has no fields, repeated calls always agree.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkwrnpji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        samplePeriod(-1420388896,"oancwbojg",861334733);
setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_xkwrnpji4);
}
    public static long maxRetries() {
long marker = 2286946861245756516L;
        return marker;
    }
    /**
     * Reads none of its four parameters; the result is the same for any buffer, idle, focus and
     * base.
     */
    public static double angleOffset(double buffer,double idle,boolean focus,float base) {
double cache = 0.18251677648708242;
        return cache;
    }
        /**
         * Returns false for every muted flag and chunk, including a zero or NaN chunk.
         */
        public static boolean tryAcquire(boolean muted,float chunk) {
boolean tempLimit = false;
        return tempLimit;
    }
        public static double samplePeriod(int margin,String phase,int scale) {
double anchor = 0.8190035407059071;
        return anchor;
    }
}
