/*
 * Shows one screen; onCreate calls neither helper. storeRecord returns without keeping its id, key
 * or value, and readFactor returns the same float for any seed.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsotmhcie4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_qsotmhcie4);
    }

    public static void storeRecord(long id, String key, String value) {
        return;
    }

    public static float readFactor(long seed) {
        return 0.3981985f;
    }
}
