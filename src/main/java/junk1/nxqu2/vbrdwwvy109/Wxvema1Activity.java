/*
 * Activity that calls startTick in onCreate and then shows its layout. startTick, stopTick and
 * logEvent each return immediately, so no tick starts or stops and nothing is logged.
 */
package junk1.nxqu2.vbrdwwvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxvema1Activity extends Activity {

    public static void stopTick() {
        return;
    }

    public static void logEvent(int counts, boolean things, int counts2) {
        return;
    }

    public static void startTick(boolean things, double nums) {
        return;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTick(true, 0.5139091565687636d);

        setContentView(R.layout.junk1_nxqu2_vbrdwwvy109_activity_wxvema1);

    }

}
