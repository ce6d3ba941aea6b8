/*
 * Shows a single layout. readTimestamp returns a fixed long rather than a clock reading, and
 * onCreate does not call it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerSeventeenActivity extends Activity {

    public static long readTimestamp()
    {
        return 8452871723065310709L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_grw9_oilpdsy14_activity_iqcvlroc17);


    }

}
