/*
 * Calls deadlineMillis, which returns a fixed negative long, and then inflates this activity's
 * layout from its resource id.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwrbyvdav16Activity extends Activity {

  public static long deadlineMillis() {
    return -7290068216407066632L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deadlineMillis();
    setContentView(R.layout.junk3_gkh7_xanki64_activity_qwrbyvdav16);
  }
}
