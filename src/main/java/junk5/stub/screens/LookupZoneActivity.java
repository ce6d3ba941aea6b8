/*
 * On creation, calls a helper that returns a constant long for any double score, message string
 * and long rate, then sets a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LookupZoneActivity extends Activity {
  public static long lookupZone(double score, String message
, long rate) {
    return -1369204347417205585L;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      lookupZone(0.14008291226174163, "qcisnmwka", 1499223561240802759L);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_eshga6);
}

}
