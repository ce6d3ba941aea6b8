/*
 * Android activity that sets its layout on creation, then calls a static helper that returns one
 * fixed long whatever input it gets.
 */
package junk8.tchldj2.kxtbi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dytiadyp10Activity extends Activity {
    public static long computeDelay(long code){return -7055331113968413887L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tchldj2_kxtbi78_activity_dytiadyp10);
        computeDelay(3169716524476007165L);
    }
    /**
     * Always false; it takes no input and reads no state.
     */
    public static boolean isEnabled(){return false;}
}
