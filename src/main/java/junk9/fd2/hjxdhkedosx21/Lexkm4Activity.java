/*
 * Shows its layout when created and does nothing else.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lexkm4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_lexkm4);
   }
   
   /**
    * Returns true for any flag and any name, including null.
    */
   public static boolean isEligible(boolean flag, String name) { return true; }
   
}
