/*
 * Displays one layout after calling computeTimestamp, whose constant return value is not stored,
 * so the call leaves the screen unchanged.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enheys15Activity extends Activity {

    /**
     * Returns the same long for any seed and scale.
     */
    public static long computeTimestamp(int seed, float scale) {
        return -7227534571413019851L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(1470007217, 0.3698098F);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_enheys15);
    }
}
