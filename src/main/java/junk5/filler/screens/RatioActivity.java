/*
 * Creates the screen by calling getRatio, ignoring its result, and then setting a layout. getRatio
 * returns the same float for every total, start and end.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-2718278437150438215l, 373800798, 778353465);
        setContentView(R.layout.junk5_drf6_yyehbbyyesoxqt121_activity_oqamleos0);
    }

    public static float getRatio(long total, int start, int end) {
        return 0.7883122f;
    }
}
