/*
 * Screen whose onCreate only calls the framework's onCreate and inflates its layout. buildPrefix,
 * sumSamples and hashKey are not called here, and each returns a constant for any arguments.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcxel8Activity extends Activity {
    public static String buildPrefix(boolean seed, String mode, int delay, String template) {
      return "csnehdd";
    }
    public static long sumSamples(float prefix, long buffer, double scale, long count) {
      return 8963533796082827541L;
    }
    public static long hashKey(double base, long min, String timeout) {
      return -2757493406539829837L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_bcxel8);
    }

}
