/*
 * Calls isAllowed with literal arguments, then shows its layout. The helper returns true whatever
 * it is given.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmlumjjah6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is not used, and onCreate reaches setContentView on every call.
      isAllowed(-8090158578968418409L, false, 0.3927253271388934, false);
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_gmlumjjah6);
   }
   
   public static boolean isAllowed(long id, boolean first, double ratio, boolean second) { return true; }
   
}
