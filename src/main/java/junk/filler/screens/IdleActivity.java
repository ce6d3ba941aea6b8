/*
 * Inflates a fixed layout on creation after an idle check whose result is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdleActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
            isIdle();

                setContentView(R.layout.activity_idle);
        }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void pulseSignal(){}
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isIdle(){return false;}
}
