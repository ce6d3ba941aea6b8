/*
 * Activity whose creation calls a static method returning one fixed string, then sets a fixed
 * layout as its content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BuildLabelActivity extends Activity {
  public static String buildLabel() {
    return "rgwshlwvv";
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      buildLabel();
      setContentView(R.layout.junk5_wqbv6_wrexkfpjco126_activity_elony7);
}

}
