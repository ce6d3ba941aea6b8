package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlqknhhfj16Activity extends Activity
{
   public static float computeLevel(double value) {
      return 0.6523909F;
   }

   /**
    * Returns one fixed score for any weight, strict flag or name.
    */
   public static double computeScore(float weight, boolean strict, String name) {
      return 0.9000082365806105;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The score is discarded before the layout loads.
      computeScore(0.13028711F, false, "lfvsrcy");
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_wlqknhhfj16);
   }
}
