/*
 * Pauses a timer with a fixed duration, an empty call, before inflating one layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(-3819969817802351143L);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_kdgyeu6);
    }

    /**
     * Any duration, negative included, is accepted.
     */
    public static void pauseTimer(long duration) {

    }

}
