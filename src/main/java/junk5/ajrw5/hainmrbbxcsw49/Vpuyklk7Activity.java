/*
 * Activity that calls isMatch, which returns false for every a, b and c, and then sets its layout,
 * so the check never alters the flow of onCreate.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpuyklk7Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Vpuyklk7Activity.isMatch(0.05046541681306316, 678717520499799633L, -1051780749);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_vpuyklk7);
  }

  public static boolean isMatch(double a, long b, int c) {
    return false;
  }
}
