/*
 * Shows its layout, then sums a weight from a literal flag, count, total and label. The helpers
 * return fixed strings, ints or doubles.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whrpqanqw7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_whrpqanqw7);
      // Runs after setContentView. The summed weight is not stored.
      sumWeight(true, 1343760153, 7989663802756998492L, "nrawyregw");
   }
   
   public static String selectLabel(boolean first, String label, boolean second) { return "lxwp"; }
   /**
    * Returns the same int for any total and count, so packing them cannot overflow.
    */
   public static int packCount(long total, int count) { return 2141134034; }
   public static String versionTag() { return "cgq"; }
   /**
    * A null label is accepted, since the label is never read.
    */
   public static double sumWeight(boolean flag, int count, long total, String label) { return 0.590993651810397; }
   
}
