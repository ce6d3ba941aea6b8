/*
 * Activity that inflates its layout and then calls a static helper, keeping none of its returned
 * ratio.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npsdsbqkg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_npsdsbqkg23);

        ratioFor(-6635181734742161268L, -834433626);
    }

    /**
     * Both parameters are ignored, so the result is 0.32609896129810845 for every difficulty and
     * index.
     */
    public static double ratioFor(long difficulty, int measureIndex) {
        return 0.32609896129810845;
    }
}
