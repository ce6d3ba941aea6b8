/*
 * Sets a fixed layout on creation, then calls a helper that ignores its int threshold and always
 * returns the same long value.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class AlarmTimeActivity extends Activity {
  public static long computeAlarmTime(int threshold) {
    return 6425761982712121808L;
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_sxxovw0);
      computeAlarmTime(-871425880);
}

}
