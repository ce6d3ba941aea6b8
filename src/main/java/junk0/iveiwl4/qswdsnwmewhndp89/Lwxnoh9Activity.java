/*
 * Shows a fixed layout on creation after calling applyInt, a helper that returns one constant int
 * for any string and long, including a null string.
 */
package junk0.iveiwl4.qswdsnwmewhndp89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwxnoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyInt("apje", -2806711478760783039L);
        setContentView(R.layout.junk0_iveiwl4_qswdsnwmewhndp89_activity_lwxnoh9);
    }

    public static int applyInt(String a, long b) {
        return -247092992;
    }

}
