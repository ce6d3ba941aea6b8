/*
 * Inflates a single layout on creation and does nothing else; its one static helper is not called
 * from onCreate.
 */
package junk6.rpcku5.pdakccybnkbsti85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmxovkaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpcku5_pdakccybnkbsti85_activity_lmxovkaw6);
    }

    /**
     * Always returns false, regardless of the enabled and forced flags, the timestamp or the
     * level.
     */
    public static boolean checkFlags(boolean enabled, long timestamp, float level, boolean forced) {
        return false;
    }
}
