package junk0.aa6.satualeougma116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phkkt7Activity extends Activity
{
   public static void refresh() {
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // refresh has an empty body, so its order relative to setContentView does not matter.
      refresh();
      setContentView(R.layout.junk0_aa6_satualeougma116_activity_phkkt7);
   }
}
