/*
 * Activity that calls a static helper, keeps none of its result, and then inflates its layout.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lucdce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale(true);

        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_lucdce5);
    }


    /**
     * Returns one constant whatever the flag is: measureScale(true) and measureScale(false) both
     * give 0.7968356f.
     */
    public static float measureScale(boolean flag) {
        return 0.7968356f;
    }
}
