/*
 * Screen that inflates its layout and then calls isInRange, which returns false for every level
 * and max. resetSlot has no effect and getOffsetRatio returns a fixed float.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jffxwdos18Activity extends Activity {
    public static void resetSlot(int max) {
      return;
    }
    public static float getOffsetRatio() {
      return 0.9939272f;
    }
    public static boolean isInRange(int level, int max) {
      return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_jffxwdos18);
        isInRange(-711426604,-569720879);
    }

}
