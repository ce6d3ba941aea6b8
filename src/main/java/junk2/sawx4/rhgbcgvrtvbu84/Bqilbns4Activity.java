/*
 * Inflates one layout on creation; reset, the one helper it calls, has an empty body, and the
 * other helpers return fixed values whatever their arguments.
 */
package junk2.sawx4.rhgbcgvrtvbu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqilbns4Activity extends Activity {
    public static float computeGain(float a, int b, boolean flag) { return 0.40357822F; }
    public static void reset() {   }
    public static float computeBias(String color, float a, float b, String text) { return 0.1875999F; }
    public static int readCount() { return 1036939568; }
    public static double computeRatio(int a, int b, int c, boolean flag) { return 0.9412255039778674; }
    @Override
    public void onCreate(Bundle save){
        super.onCreate(save);
        // reset touches no state, so this call can move freely.
        reset();
        setContentView(R.layout.junk2_sawx4_rhgbcgvrtvbu84_activity_bqilbns4);
    }

}
