/*
 * On creation, passes a flag, two string literals and a long to a helper that returns a constant
 * double regardless of them, then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class WeighValueActivity extends Activity {
  public static double weighValue(boolean armed, String tag, String code, long limit) {
    return 0.6223764970393786;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      weighValue(false, "qmxbdpoqwe", "bgvnwpqo", -7167852653904485054L);
      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_yjfdf8);
}

}
