/*
 * Shows one screen after calling readScore, which returns a fixed double for either flag;
 * flushBuffer returns immediately and the class holds no buffer.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqboa9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore(true);
        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_pqboa9);
    }

    public static double readScore(boolean flag) {
        return 0.11283557465120986d;
    }

    public static void flushBuffer() {
        return;
    }
}
