/*
 * An Android Activity that inflates its layout in onCreate and then calls calcIncline; its three
 * static helpers return constants regardless of input.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfvwhau18Activity extends Activity {

    /**
     * Returns one fixed double; duration is never read, so a zero duration causes no division
     * error.
     */
    public static double averageSpeed(int distance, int duration, long time) {
        return 0.28253837942123117;
    }

    /**
     * Returns the same int for any range, count and time.
     */
    public static int countSteps(float start, int count, float end, long time) {
        return -1433403325;
    }

    /**
     * Gives the same float for true and false.
     */
    public static float calcIncline(boolean uphill) {
        return 0.6767744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_kfvwhau18);
        calcIncline(true);
    }
}
