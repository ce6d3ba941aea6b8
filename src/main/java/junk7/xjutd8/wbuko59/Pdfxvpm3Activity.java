/*
 * Activity that calls isRunning before setting its layout; hasPermission returns false for any
 * input, isRunning returns true, and clearCache does nothing.
 */
package junk7.xjutd8.wbuko59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdfxvpm3Activity extends Activity {

  /**
   * Overrides superclass method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // isRunning takes no input and returns true, so this call has no effect on what follows.
    Pdfxvpm3Activity.isRunning();

    setContentView(R.layout.junk7_xjutd8_wbuko59_activity_pdfxvpm3);
  }

  public static boolean hasPermission(int retries, boolean rate, String total) {
    return false;
  }

  public static boolean isRunning() {
    return true;
  }

  public static void clearCache() {
  }
}
