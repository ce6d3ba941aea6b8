/*
 * Activity that calls readVersion, which reads nothing and returns a fixed long, then sets its
 * layout from the matching resource.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtdyos6Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Xtdyos6Activity.readVersion();

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_xtdyos6);
  }

  public static long readVersion() {
    return 8819709577432950328L;
  }
}
