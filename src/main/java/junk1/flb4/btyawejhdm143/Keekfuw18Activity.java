/*
 * Inflates its layout on creation after calling computeRadius, which returns a fixed float;
 * computeLimit likewise ignores its arguments and returns a constant int.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keekfuw18Activity extends Activity {
  
  public static int computeLimit(int score, double ratio, long stamp) {
    return -1488277219;
  }

  public static float computeRadius() {
    return 0.38827032F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeRadius();setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_keekfuw18);
  }
}
