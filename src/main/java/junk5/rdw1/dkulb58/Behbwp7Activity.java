/*
 * Shows one screen: onCreate inflates its layout, then calls hashSample and drops its result.
 * Every helper returns a fixed literal and reads none of its arguments.
 */
package junk5.rdw1.dkulb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Behbwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rdw1_dkulb58_activity_behbwp7);
        // Runs after setContentView, so the layout is already in place; the returned int is
        // discarded.
        hashSample(0.841096463537965);
    }

    public static boolean isReady(){
        // !true is false, so the conditional takes its else branch and this always returns false.
        return !true?true:false;
    }

    public static double scaleRatio(float value, boolean isActive, float offset){
        return 0.7849228306750392;
    }

    public static int hashSample(double input){
        return -1273347949;
    }

    public static boolean matchesEntry(boolean strict, int index, String name){
        return false;
    }

    public static long readStamp(){
        return -4093130429053545722l;
    }
}
