package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbmwbjq8Activity extends Activity
{
   public static float computeGain(double level, boolean boosted) {
      return 0.29539096F;
   }

   public static String buildPrefix(boolean upperCase, long stamp) {
      return "xfahjm";
   }

   /**
    * Always false, regardless of level, alpha or the shown and enabled flags.
    */
   public static boolean isVisibleFor(int level, float alpha, boolean shown, boolean enabled) {
      return false;
   }

   public static void applyStyle(boolean bold, float size, boolean italic) {
   }

   public static void applyTheme(float alpha, String name, long stamp) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // applyTheme has an empty body, so this call before setContentView applies no theme to the
      // layout.
      applyTheme(0.95252097F, "lnw", -1043369257931263477L);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_vbmwbjq8);
   }
}
