/*
 * Screen that calls logTrace with constant values before inflating its layout. logTrace returns
 * without writing anything, and getHostLabel and getRatioFor return fixed values.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivjjqoof4Activity extends Activity {
    public static void logTrace(int channel, String level, long scale, String format) {
      return;
    }
    public static String getHostLabel() {
      return "vyemldtiyr";
    }
    public static float getRatioFor(long min) {
      return 0.24768335f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(2023406065,"privjj",5581803321957359696L,"hyxombsr");
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_ivjjqoof4);
    }

}
