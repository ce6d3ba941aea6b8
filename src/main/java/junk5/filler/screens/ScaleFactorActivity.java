/*
 * In onCreate, calls a helper that disregards its two booleans and int count and returns a
 * constant float, then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScaleFactorActivity extends Activity {
  public static float scaleFactor(boolean total, int count, boolean adjustment) {
    return 0.41767246F;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      scaleFactor(false, -261688788, true);
      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_nilcwu1);
}

}
