/*
 * Shows one layout, then calls rankScore. prefetch does nothing and rankScore returns one fixed
 * int.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgllag12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_dgllag12);
      // The four literal arguments are ignored and the score is not kept.
      rankScore(0.878637760021313, 0.726494F, true, 0.5672207875330663);
   }
   
   /**
    * Has an empty body. The start, ratio and end are never checked, so any range is accepted.
    */
   public static void prefetch(long start, double ratio, long end) {  }
   public static int rankScore(double first, float weight, boolean flag, double second) { return -581348255; }
   
}
