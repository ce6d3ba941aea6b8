/*
 * Displays a screen from its layout resource, then calls computeOffsetStamp and discards its
 * result. Both static helpers return fixed longs and read none of their arguments.
 */
package junk4.gqwro9.ikpfctw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okughhjr13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_gqwro9_ikpfctw48_activity_okughhjr13);
    // The returned stamp is not stored, so this call leaves no state behind.
    computeOffsetStamp(-1965378730, -972238291, -1060011319, 5677125032327823436L);
  }

  public static long computeTimeout(int count, String name, double threshold, boolean flag) {
    return -6244709070987933896L;
  }

  public static long computeOffsetStamp(int span, int offset, int count, long stamp) {
    return 8864542704361675866L;
  }
}
