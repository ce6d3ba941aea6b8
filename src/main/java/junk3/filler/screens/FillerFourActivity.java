/*
 * Shows a single layout. onCreate first passes a fixed offset to applyOffset, whose body is empty,
 * and then sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFourActivity extends Activity {

    public static void applyOffset(double offset)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyOffset(0.508598460130842);


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_aiiquq4);


    }

}
