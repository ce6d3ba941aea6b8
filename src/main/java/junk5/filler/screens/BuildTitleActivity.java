/*
 * On creation, calls a static method that always returns the same string literal, and then
 * installs a single fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BuildTitleActivity extends Activity {
  public static String buildTitle() {
    return "tnrjlytnga";
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      buildTitle();
      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_twmdicirt11);
}

}
