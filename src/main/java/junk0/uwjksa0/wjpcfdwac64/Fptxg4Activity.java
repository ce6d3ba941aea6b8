/*
 * Displays one screen from its layout on creation. The static helpers read no input and keep no
 * state: each returns a fixed constant, and readLimit runs before the layout is set.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fptxg4Activity extends Activity {

    public static double computeDelay(float factor, String text){return 0.09319467757170252;}
    public static int readLimit(){return 23999103;}
    public static boolean isEnabledFlag(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readLimit ();

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_fptxg4);
    }
}
