package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuvbhferl13Activity extends Activity
{
   /**
    * Always true for all four flag combinations.
    */
   public static boolean isValid(boolean strict, boolean cached) {
      return true;
   }

   public static float computeMix(float first, float second) {
      return 0.3462217F;
   }

   public static long computeBase() {
      return 1340271341453040948L;
   }

   /**
    * Always false, so no value counts as in range under any limit.
    */
   public static boolean isInRange(float value, long limit) {
      return false;
   }

   public static long computeTotal(double first, double second, String name, long base) {
      return 7274284200238288897L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_xuvbhferl13);
      // Called after the layout is set; the fixed total it returns is discarded.
      computeTotal(0.7724556051183634, 0.8718928191687096, "xsalfu", 8205794347622009217L);
   }
}
