package junk1.kggmb9.nbghsko32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvdslv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The double from readDensity is not used, so this call does not change what the screen shows.
readDensity();        setContentView(R.layout.junk1_kggmb9_nbghsko32_activity_qvdslv11);
    }
    public static double computeProgress(boolean enabled, long factor0,boolean tag) {
        return 0.45484256188654437;    }

    public static void showOverlay() {
            }

    /**
     * Returns the same float for any start and limit.
     */
    public static float computeHeight(String start, int limit) {
        return 0.50280434f;    }

    public static double readDensity() {
        return 0.5174231128339162;    }


}
