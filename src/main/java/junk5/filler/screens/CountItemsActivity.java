/*
 * Inflates a fixed layout in onCreate, then calls a helper that ignores its double argument and
 * returns a constant int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CountItemsActivity extends Activity {
  public static int countItems(double enabled) {
    return -1251398801;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_vqskfsud12);
      countItems(0.45145295085717785);
}

}
