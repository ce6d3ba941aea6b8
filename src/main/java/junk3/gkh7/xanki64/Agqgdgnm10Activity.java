/*
 * Inflates one layout on creation. Its four static helpers each return a fixed constant, and
 * onCreate calls only weightSum before inflating.
 */
package junk3.gkh7.xanki64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agqgdgnm10Activity extends Activity {

  public static float scaleFactor(boolean ascending, long start, long end, String tag) {
    return 0.269373F;
  }

  public static int baseCount() {
    return -2129607250;
  }

  public static long seedValue() {
    return -6381918259342048125L;
  }

  /**
   * The result ignores every argument, including the three strings onCreate passes.
   */
  public static double weightSum(float a, String b, String c, String d) {
    return 0.7300494331694674;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightSum(0.20526224F, "jwh", "xncdifnw", "ahgfsjjyv");
    setContentView(R.layout.junk3_gkh7_xanki64_activity_agqgdgnm10);
  }
}
