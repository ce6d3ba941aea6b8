/*
 * Inflates its layout resource, then makes one static call with three ints and a long.
 */
package junk9.tmvjk0.jradr48;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bsknggw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tmvjk0_jradr48_activity_bsknggw6);
    hashBackup(59077491, 176089066, -9157489405059015818L, 57788207);
  }

  /**
   * Returns a fixed long constant; none of the four inputs affect it.
   */
  public static long hashBackup(int firstInt, int secondInt, long longValue, int thirdInt) {
    return 678455956782259363L;
  }
}
