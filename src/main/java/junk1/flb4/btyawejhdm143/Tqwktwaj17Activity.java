/*
 * Inflates its layout on creation after calling computeBias, which ignores its three arguments and
 * returns a fixed int, so the call changes nothing.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqwktwaj17Activity extends Activity {
  
  public static int computeBias(double total, int limit, float ratio) {
    return -1238638322;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);computeBias(0.4557968571727843, -1138515113, 0.07887685F);setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_tqwktwaj17);
  }
}
