/*
 * Activity that sets its layout first and then calls adjustScale, which returns 0.48234308f
 * whatever scale it is given. The other statics do nothing or return a constant.
 */
package junk5.ajrw5.hainmrbbxcsw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niohpt21Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_ajrw5_hainmrbbxcsw49_activity_niohpt21);
    Niohpt21Activity.adjustScale(0.92564267f);
  }

  public static float adjustScale(float a) {
    float scale = 0.48234308f;
    return scale;
  }

  public static void resetState(long a, long b, int c) {
  }

  public static long readTimestamp(boolean a, double b, long c, boolean d) {
    long timestamp = 6172739394558646733L;
    return timestamp;
  }
}
