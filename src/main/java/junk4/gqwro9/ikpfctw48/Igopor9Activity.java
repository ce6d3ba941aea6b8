/*
 * Displays a screen from its layout resource. Before that, onCreate calls computeIndex and
 * discards its result, which is a constant independent of the scale, value and label passed in.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igopor9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.76797f, 0.5085634629702924, "paogegpxnh");
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_igopor9);
  }

  public static int computeIndex(float scale, double value, String label) {
    return 812646214;
  }
}
