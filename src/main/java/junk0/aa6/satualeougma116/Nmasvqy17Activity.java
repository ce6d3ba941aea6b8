package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmasvqy17Activity extends Activity
{
   /**
    * Always true, so any tolerance, even zero or negative, reports a match.
    */
   public static boolean checkMatch(String first, String second, double tolerance) {
      return true;
   }

   public static void applyOffset(long base, double offset, float scale) {
   }

   public static double computeFactor(long base, boolean complete) {
      return 0.4832349538528605;
   }

   public static float computeBlend(float start, String mode, float end, float amount) {
      return 0.90793693F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // applyOffset is empty; this call neither reads nor stores these values before the layout
      // loads.
      applyOffset(-7578020094460060496L, 0.1562080497238072, 0.5987235F);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_nmasvqy17);
   }
}
