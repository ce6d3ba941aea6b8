/*
 * Inflates one layout after calling computeSalt; isVisible is false, applyLimit is empty and the
 * other helpers return fixed numbers for any seed, count or ratio.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpnuri9Activity extends Activity {
    
    public static boolean isVisible() { return false; }
    public static long computeSalt(long seed) { return -2385397663334295001L; }
    public static void applyLimit(long count) {   }
    public static int computeCount(float delta, double limit, boolean active, float ratio) { return 214527082; }
    @Override
    public void onCreate(Bundle value){
        super.onCreate(value);
        // The returned long is dropped.
        computeSalt(-8979076532900331414L);
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_mpnuri9);
    }

}
