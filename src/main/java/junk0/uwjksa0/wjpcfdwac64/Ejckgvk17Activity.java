/*
 * Displays one screen by inflating its layout in onCreate, then calls computeFactor. Each static
 * helper returns the same constant whatever it is passed, so argument values never change any
 * result.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejckgvk17Activity extends Activity {

    public static float computeFactor(boolean flag){return 0.6987787F;}
    public static long computeOffset(long value, boolean flag, float factor, int count){return 2771084041254359614L;}
    public static String buildLabel(int count,float factor,long value,String text){return "lam";}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_ejckgvk17);

        computeFactor (true);
    }
}
