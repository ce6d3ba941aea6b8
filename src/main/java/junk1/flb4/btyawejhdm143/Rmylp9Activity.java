/*
 * Inflates its layout on creation after calling isActive, which takes no input and always returns
 * false.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmylp9Activity extends Activity {
  
  public static boolean isActive() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);isActive();setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_rmylp9);
  }
}
