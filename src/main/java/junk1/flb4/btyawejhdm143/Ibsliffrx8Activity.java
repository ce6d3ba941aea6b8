/*
 * Inflates its layout on creation after calling isReady, which always returns true; computeRate
 * takes no input and returns a fixed double.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibsliffrx8Activity extends Activity {
  
  public static double computeRate() {
    return 0.3587147375713161;
  }

  public static boolean isReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);isReady();setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_ibsliffrx8);
  }
}
