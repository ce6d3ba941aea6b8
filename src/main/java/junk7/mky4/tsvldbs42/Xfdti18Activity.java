/*
 * Calls a static getter for a constant count before setting the activity's single fixed layout.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xfdti18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_xfdti18);
  }
  /**
   * Returns the same negative int on every call, with no input or state behind it.
   */
  public static int readCount() {
    return -699661666;
  }
}
