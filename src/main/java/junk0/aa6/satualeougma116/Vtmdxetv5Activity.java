package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtmdxetv5Activity extends Activity
{
   public static long computeKey(String first, String second) {
      return -294797097688658729L;
   }

   /**
    * Always true; a negative count or a zero limit is not rejected.
    */
   public static boolean isAllowed(boolean strict, double limit, float ratio, int count) {
      return true;
   }

   public static String buildSuffix(String text, boolean upperCase) {
      return "iuy";
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_vtmdxetv5);
      // Runs after the layout is set; the result is discarded and nothing is blocked.
      isAllowed(true, 0.4206404746153177, 0.7932666F, -1866129763);
   }
}
