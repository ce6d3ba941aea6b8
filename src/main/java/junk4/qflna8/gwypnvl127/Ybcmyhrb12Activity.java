/*
 * Activity that calls tileScale before inflating its layout and ignores its constant float result.
 * moveCursor has an empty body and zoomLevel returns the same int every time; neither is called
 * here.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybcmyhrb12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileScale(-790025725);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_ybcmyhrb12);
    }

    public static void moveCursor(long stamp, float factor, int code) {
    }

    public static int zoomLevel() {
        return 1921147461;
    }

    public static float tileScale(int code) {
        return 0.87575203f;
    }
}
