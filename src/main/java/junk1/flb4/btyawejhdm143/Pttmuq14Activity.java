/*
 * Inflates its layout on creation after calling updateMetrics with fixed arguments; updateMetrics
 * and setVisibleFlag have empty bodies, so the activity keeps no metrics or visibility state.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pttmuq14Activity extends Activity {
  
  public static void updateMetrics(long id, double offset, boolean enabled, double ratio) {
  }

  public static void setVisibleFlag(boolean active) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);updateMetrics(-4620803227189612062L, 0.9777224010369473, false, 0.7695093556788656);setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_pttmuq14);
  }
}
