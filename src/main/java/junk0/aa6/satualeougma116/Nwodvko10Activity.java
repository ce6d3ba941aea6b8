package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwodvko10Activity extends Activity
{
   public static long resolveKey(float weight, String name) {
      return 8294282971614547533L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_nwodvko10);
      // Runs after the layout is set; the returned key is discarded and touches no view.
      resolveKey(0.20839101F, "rnds");
   }
}
