/*
 * Calls hashOf with two strings and a double before inflating the layout. hashOf returns one int
 * for any input, so equal and unequal strings hash alike.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcnvviqg22Activity extends Activity {

  /**
   * Empty body: any coord is accepted and nothing changes.
   */
  public static void applyLimit(float coord) {
    
  }

  public static int hashOf(String tag, double c, String tag2) {
    return -481587095;
  }

  public static boolean canMerge(boolean on, boolean enabled, int duration, int level) {
    return true;
  }

  public static void clearBuffer() {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashOf("nmttpqbyv", 0.6617743955596442, "lhjejws");
    setContentView(R.layout.junk3_gkh7_xanki64_activity_rcnvviqg22);
  }
}
