/*
 * On creation, calls a helper that returns one constant long regardless of its two booleans and
 * long argument, then installs a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ProfileActivity extends Activity {
  public static long computeOffset(boolean total, long requestId, boolean enabled) {
    return -8219081036056310732L;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      computeOffset(true, -7343122325332273829L, true);
      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_iuhjiuvlq0);
}

}
