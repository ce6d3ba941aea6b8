/*
 * onCreate calls isBackupDone with fixed arguments, ignores its true result and sets the layout.
 * getBackupSize returns a constant float.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwaoshkdw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupDone("agbyo", "feddoebb", 0.18568356750199666);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_rwaoshkdw11);
    }

    
            public static float getBackupSize(final long time, final String name) {
        return 0.5004949F;
    }


            /**
             * No path is checked: the answer is true for any name, path or value, null included.
             */
            public static boolean isBackupDone(final String name, final String path, final double value) {
        return Boolean.TRUE;
    }

}
