/*
 * Activity that calls readId with a float literal, drops the long it returns, and inflates its
 * layout. readId returns the same value for any ratio.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqtnlluwd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readId(0.25741404F);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_tqtnlluwd13);
    }

    public static long readId(float ratio) {
        return -4317310052790247029L;
    }
}
