/*
 * Calls a static helper with an empty body, then sets the activity's single fixed layout as its
 * content.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Akykpyamy25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    placeholder();
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_akykpyamy25);
  }
  /**
   * Empty body, so calling it before setContentView changes nothing.
   */
  public static void placeholder() {
  }
}
