/*
 * Activity that calls isPhotoValid before inflating its layout; isPhotoValid answers false for
 * every input.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmrwlb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhotoValid(0.5988977686021465, -6146137822334285466L, -1591728288157104511L);
        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_pmrwlb0);
    }
    
    /**
     * None of i, destStr or staticVoiceRef is read, so the result is false even for NaN or zero.
     */
    public static boolean isPhotoValid(double i, long destStr, long staticVoiceRef) {
        return false;
    }

}
