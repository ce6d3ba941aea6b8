package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvyfct14Activity extends Activity
{
   /**
    * Returns one fixed code for any strict, name or cached value.
    */
   public static long resolveCode(boolean strict, String name, boolean cached) {
      return 4508594718298239388L;
   }

   public static double computeDelay(long base, String mode) {
      return 0.8212386495694537;
   }

   public static String buildName(float weight, String prefix) {
      return "lexyjvksrp";
   }

   public static void reset() {
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The code is discarded, and setContentView below runs regardless of it.
      resolveCode(false, "mrpqmfon", true);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_mvyfct14);
   }
}
