/*
 * Android screen that passes four literals to fetchStatus, whose body is empty, before inflating
 * its layout.
 */
package junk9.uasa1.wehrpjsku97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvxqyimf0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatus(0.6808106877647004, false, 8438035592563958380L, 8670271908514097868L);
        setContentView(R.layout.junk9_uasa1_wehrpjsku97_activity_tvxqyimf0);
    }
    public static void fetchStatus( double value,  boolean flag,  long number,  long otherNumber) { }
}
