/*
 * Sets the activity's fixed layout first, then calls a static check with two labels and two
 * floats.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Prlvdo26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_prlvdo26);
    checkRange("gdhey", 0.45186502F, "kejcreyh", 0.6781079F);
  }
  /**
   * Returns true for every input, and a is never compared with b, so a above b still passes.
   */
  public static boolean checkRange(String left, float a, String right, float b) {
    return true;
  }
}
