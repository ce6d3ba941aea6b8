/*
 * Activity that calls nextToken before inflating its layout. nextToken keeps no state, so it
 * returns the same long on every call whether or not reset is set. scoreSpan likewise returns a
 * fixed long, and trimBuffer has an empty body.
 */
package junk5.afy4.dpmiw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgeld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false, 1401782035, 0.9047814F);
        setContentView(R.layout.junk5_afy4_dpmiw34_activity_mgeld5);
    }

    public static void trimBuffer(long size) {
    }

    public static long nextToken(boolean reset, int seed, float weight) {
        return 8916550371499290345L;
    }

    public static long scoreSpan(float length, boolean normalized) {
        return 6944816620410012363L;
    }

}
