/*
 * Activity that passes two constants to recordSample, which does nothing with them, and then sets
 * its content view.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvedst16Activity extends Activity {

    /**
     * Returns one fixed long whatever app id, flags or offset are passed.
     */
    public static long getTimestamp(String appId, boolean isInternal, long offset, boolean forceRefresh) {
        return -3688039130910120004L;
    }

    public static void recordSample(long sample, double weight) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5279062323672166948L, 0.7786676122222366);
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_cvedst16);
    }

}
