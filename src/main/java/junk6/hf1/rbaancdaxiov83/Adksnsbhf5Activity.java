/*
 * Screen that calls getTrueName with fixed arguments in onCreate, ignores its long result and
 * inflates its layout. getTitle likewise returns a fixed string whatever time and serialNum it
 * gets.
 */
package junk6.hf1.rbaancdaxiov83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adksnsbhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrueName(2099159659, 8595728347261877363L, 0.15831272254702566);
        setContentView(R.layout.junk6_hf1_rbaancdaxiov83_activity_adksnsbhf5);
    }

    public static String getTitle(long time, long serialNum) {
        return "rqehvrgii";
    }

    /**
     * The MAC parameter, like index and value, is never read.
     */
    public static long getTrueName(int index, long MAC, double value) {
        return 975108170346765398L;
    }

}
