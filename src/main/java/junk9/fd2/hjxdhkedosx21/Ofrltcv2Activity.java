/*
 * Computes a flag mask from two false literals, then shows its layout.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofrltcv2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Every combination of flags gives the same long, and this one is dropped.
      flagMask(false, false);
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_ofrltcv2);
   }
   
   /**
    * The label is not read, so a null label gets the same fixed string back.
    */
   public static String wrapLabel(String label) { return "cjjuyduib"; }
   public static long flagMask(boolean first, boolean second) { return 8036473745123034432L; }
   
}
