/*
 * Activity that only sets its layout in onCreate; clearBuffer returns at once and is not invoked
 * here.
 */
package junk1.nxqu2.vbrdwwvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qabfiu5Activity extends Activity {

    public static void clearBuffer() {
        return;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nxqu2_vbrdwwvy109_activity_qabfiu5);

    }

}
