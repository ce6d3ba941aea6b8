/*
 * Screen that calls computeDistance with a constant string and depth before inflating its layout.
 * All helpers ignore their inputs: isExpired always returns false, normalizeText returns one fixed
 * string, and recordPair does nothing.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blyfrkmrs13Activity extends Activity {
    public static boolean isExpired(long retries) {
      return false;
    }
    public static void recordPair(
     double retries,
     double alpha) {
      return;
    }
    public static String normalizeText(String ratio) {
      return "mtdh";
    }
    public static double computeDistance(String scale, double depth) {
      return 0.556899811496225;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("nxxa",0.1504273538576919);
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_blyfrkmrs13);
    }

}
