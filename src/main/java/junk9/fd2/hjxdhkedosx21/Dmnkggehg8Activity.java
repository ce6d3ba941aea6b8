/*
 * Calls queryCount with a literal query and limit, then shows its layout.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmnkggehg8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      queryCount("myq", 108951511);
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_dmnkggehg8);
   }
   
   /**
    * Returns the same negative count for every query and limit, so a null query or a zero limit
    * behaves like any other.
    */
   public static int queryCount(String query, int limit) { return -1987735222; }
   
}
