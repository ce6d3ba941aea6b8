/*
 * Screen that calls computeSlot before setting its layout. computeSlot and labelSlot return
 * constants regardless of slot, value or flags, and pulseOnce has an empty body.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeSlotActivity extends Activity {
    public static String labelSlot(int slot,float scale,double value) {
        String score = "lhr";
        return score;
    }

    public static int computeSlot(int slot,double value,boolean enabled,double scale) {
        int index = -207903242;
        return index;
    }

    public static void pulseOnce(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative slot is accepted without any check, and the returned index is dropped.
        computeSlot(-571918514,0.08774850091234154,true,0.7150883385748934);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_rjgbwjwgl10);
    }
}
