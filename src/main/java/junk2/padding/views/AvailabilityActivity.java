/*
 * Displays one fixed layout after an isAvailable call; logMessage writes nothing, and the
 * sampling, mixing and slot helpers return constants for all inputs.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailabilityActivity extends Activity {

    public static void logMessage(String message){
    }

    public static boolean isAvailable(){
        return true;
    }

    public static double sampleValue(float start, long time, double ratio, float end){
        return 0.2694412137048816;
    }

    public static int mixValue(int first, float weight, int second, double ratio){
        return 736764273;
    }

    /**
     * start and end are not compared, so an end before start still yields the same negative slot.
     */
    public static int pickSlot(long start, long end, boolean flag){
        return -1901195811;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                AvailabilityActivity.isAvailable();
        setContentView(R.layout.junk2_fogaap2_muidppbjx47_activity_marmj3);
    }
}
