/*
 * Activity that inflates its layout and then calls versionWeight, discarding the fixed float it
 * returns; baseVersion also returns a constant and is not called from onCreate.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxdtc5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_wxdtc5);
        versionWeight(-1139431808, "ytpsc", "owvklextgc");
    }

    public static float versionWeight(int code, String value, String value2) {
        return 0.93401426f;
    }

    public static float baseVersion() {
        return 0.6027486f;
    }
}
