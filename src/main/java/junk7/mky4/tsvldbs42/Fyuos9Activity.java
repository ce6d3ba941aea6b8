/*
 * Sets a fixed layout on creation, then calls a static helper with a literal flag and sequence.
 */
package junk7.mky4.tsvldbs42;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fyuos9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_mky4_tsvldbs42_activity_fyuos9);
    countItems(false, 2761026773460398986L);
  }
  /**
   * Returns the same negative int for every input, so neither skipFilter nor sequence affects the
   * result.
   */
  public static int countItems(boolean skipFilter, long sequence) {
    return -1484449662;
  }
}
