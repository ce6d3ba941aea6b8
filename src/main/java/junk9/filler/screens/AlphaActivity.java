/*
 * Displays one layout on creation after calling getAlpha, which ignores all three arguments and
 * always returns the same float, so the call leaves no trace.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false, 0.3458299785464324, -1957524107);
        setContentView(R.layout.junk9_ujwj6_ngsjv4_activity_ihlyrp10);
    }
    public static float getAlpha(boolean flag,double value,int count){
        return 0.60499144F;
    }

}
