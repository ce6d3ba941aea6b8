/*
 * Displays one screen by inflating its layout in onCreate and calls neither static helper. Both
 * return fixed constants, and computeIndex ignores all three of its arguments.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ityfb5Activity extends Activity {

    public static int computeIndex(int count, boolean flag, float factor){return 359662675;}
    public static float measureOpacity(){return 0.25377768F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_ityfb5);
    }
}
