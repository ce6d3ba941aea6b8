/*
 * Shows a single layout. scaleAmount ignores its level and label and returns one constant, and
 * onCreate calls it before setContentView without keeping the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFiveActivity extends Activity {

    public static float scaleAmount(float level, String label)
    {
        return 0.06757647f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleAmount(0.99307877f, "imautueoi");


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_lxfol5);


    }

}
