/*
 * Sets a fixed layout in onCreate, then passes a long, a string, a float and an int to a static
 * method whose body is empty.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LogScanActivity extends Activity {
  public static void logScan(long size, String level
, float mode, int enabled
) {
    
  
  }

  @Override
public void onCreate(Bundle b) {
  super.onCreate(b);

      setContentView(R.layout.junk5_xbmn5_lexslmhope99_activity_hvqgitj19);
      logScan(-2482220038184860050L, "jmeo", 0.63340086F, 285793001);
}

}
