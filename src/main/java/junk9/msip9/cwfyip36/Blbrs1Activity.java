/*
 * Activity that calls showCaption before setting its layout. The body of showCaption is empty, so
 * the size and caption it is passed change nothing.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blbrs1Activity extends Activity {

    public static void showCaption(float size, String caption) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCaption(0.39016002F, "pasyll");
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_blbrs1);
    }
}
