/*
 * Activity that inflates its layout and then calls isQueueFull; queueIndex, queueRatio and
 * isQueueFull return fixed values, with no queue stored anywhere in the class.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjinjf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_qjinjf14);
        isQueueFull(true, 0.7057377f, 5446737481858991197L);
    }
    
    public static int queueIndex(String time, long userId, int count, long mobile) {
        return -103854315;
    }

    public static double queueRatio() {
        return 0.006696175568073781;
    }

    /**
     * Returns false for every size, capacity and timeout, so callers never see a full queue.
     */
    public static boolean isQueueFull(boolean size, float capacity, long timeout) {
        return false;
    }

}
