/*
 * Shows one screen; onCreate calls scaleFactor before inflating the layout and discards its
 * result. Each static helper returns the same literal whatever arguments it receives.
 */
package junk5.rdw1.dkulb58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgngde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but does not touch the view, since scaleFactor only returns a
        // constant.
        scaleFactor(false,"drkifs",0.45302916f,932600235);
        setContentView(R.layout.junk5_rdw1_dkulb58_activity_dgngde1);
    }

    public static int countItems(double count){
        return 1035717310;
    }

    public static float scaleFactor(boolean boolVar, String strVar, float floatVar, int intVar){
        return 0.042076647f;
    }

    public static long spanLength(float start, float end, int steps){
        return -1260175458883560392l;
    }
}
