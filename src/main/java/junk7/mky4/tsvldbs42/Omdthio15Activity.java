/*
 * Calls a static conversion helper with a literal float before setting the activity's fixed
 * layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Omdthio15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertRate(0.98614234F);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_omdthio15);
  }
  /**
   * Returns a fixed double literal, and base is not read, so 0.98614234F and any other value give
   * the same result.
   */
  public static double convertRate(float base) {
    return 0.9461151390656312;
  }
}
