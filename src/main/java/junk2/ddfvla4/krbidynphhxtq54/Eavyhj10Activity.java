/*
 * Screen that calls getMaxRows before inflating its layout. getMaxRows returns a negative
 * constant, scoreRow returns a fixed float and isStable returns true, and none of them reads its
 * inputs.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eavyhj10Activity extends Activity {
    public static int getMaxRows() {
      return -184888380;
    }
    public static float scoreRow(double format, int scale) {
      return 0.49539924f;
    }
    public static boolean isStable(double sample) {
      return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRows();
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_eavyhj10);
    }

}
