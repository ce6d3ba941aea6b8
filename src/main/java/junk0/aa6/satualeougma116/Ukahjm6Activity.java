package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukahjm6Activity extends Activity
{
   public static long computeSeed(float weight, long base) {
      return 4313424616157894930L;
   }

   /**
    * Returns the same header text for any bold, size or centered flags.
    */
   public static String buildHeader(boolean bold, float size, boolean centered) {
      return "mdthirj";
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The header is discarded, so it never reaches the layout.
      buildHeader(false, 0.03998363F, true);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_ukahjm6);
   }
}
