/*
 * Activity that calls saveProgress before inflating its layout; saveProgress has an empty body, so
 * nothing is stored for any currency, id or weight.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfkcma15Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Xfkcma15Activity.saveProgress(1806437282, "peqq", 8227699751833687860L);

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_xfkcma15);
  }

  public static void saveProgress(int currency, String id, long weight) {
  }
}
