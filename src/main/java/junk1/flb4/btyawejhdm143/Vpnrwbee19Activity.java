/*
 * Inflates its layout on creation after calling showNotice, whose body is empty, so no notice is
 * shown.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpnrwbee19Activity extends Activity {
  
  public static void showNotice(String message) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);showNotice("qpl");setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_vpnrwbee19);
  }
}
