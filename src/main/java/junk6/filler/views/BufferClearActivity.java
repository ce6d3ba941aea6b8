/*
 * Activity that calls clearBuffer and then sets its layout. computeFactor returns the same float
 * on every call.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferClearActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_rrrpr7_jbjairmbmc6_activity_gsecpos12);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing the layout can see.
     */
    public static void clearBuffer() {}

    public static float computeFactor() {
        return 0.36326385F;
    }

}
