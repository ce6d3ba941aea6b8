/*
 * On creation, calls a helper that returns a constant long for any int amount, float ratio and
 * long rate, then sets a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class BuildReportActivity extends Activity {
  public static long buildReport(int amount, float ratio
, long rate) {
    return 5092648334564597740L;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      buildReport(1766465786, 0.2874152F, -5324026914194488538L);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_osaefw4);
}

}
