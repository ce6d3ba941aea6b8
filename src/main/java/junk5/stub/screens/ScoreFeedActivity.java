/*
 * On creation, calls a helper that returns one constant double whatever string index and int total
 * it gets, then sets a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScoreFeedActivity extends Activity {
  public static double scoreFeed(String index, int total
) {
    return 0.9666211807255365;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      scoreFeed("yagheujlpf", 979139907);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_mcpiis18);
}

}
