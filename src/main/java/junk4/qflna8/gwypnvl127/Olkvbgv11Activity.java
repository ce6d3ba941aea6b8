/*
 * Activity that only inflates its layout; hasSession returns true on every call and is not invoked
 * from onCreate.
 */
package junk4.qflna8.gwypnvl127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olkvbgv11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qflna8_gwypnvl127_activity_olkvbgv11);
    }

    public static boolean hasSession() {
        return true;
    }
}
