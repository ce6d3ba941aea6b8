/*
 * Inflates its layout on creation, then calls computeSum; computeSum and buildCode ignore their
 * arguments and return fixed values, so the sum is not computed from seed or count.
 */
package junk1.flb4.btyawejhdm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjyqunk5Activity extends Activity {
  
  public static String buildCode(long offset, double level) {
    return "acl";
  }

  public static int computeSum(int seed, int count) {
    return -313396613;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);setContentView(R.layout.junk1_flb4_btyawejhdm143_activity_xjyqunk5);computeSum(-307936854, 338347248);
  }
}
