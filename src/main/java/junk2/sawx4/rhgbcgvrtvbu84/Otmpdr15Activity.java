/*
 * Inflates one layout after calling readIndex; each helper returns a fixed value and ignores its
 * argument, so the code passed to readIndex has no effect.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otmpdr15Activity extends Activity {
    
    public static int readIndex(String code) { return -2127569090; }
    public static double computeRate(float bias) { return 0.5305138775088079; }
    public static long computeChecksum(String salt) { return -3204552069503593118L; }
    @Override
    public void onCreate(Bundle limit){
        super.onCreate(limit);
        readIndex("qnqk");
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_otmpdr15);
    }

}
