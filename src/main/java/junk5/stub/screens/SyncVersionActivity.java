/*
 * In onCreate, calls a helper that returns a constant long for either value of its boolean
 * argument, then sets a fixed layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class SyncVersionActivity extends Activity {
  public static long syncVersion(boolean size) {
    return -15844130664580827L;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      syncVersion(false);
      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_ybnrfpvr23);
}

}
