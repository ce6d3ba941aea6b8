/*
 * Android screen with three static helpers that each return a fixed value regardless of input;
 * onCreate sets the layout first and only then calls buildKey.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhalikspk6Activity extends Activity {


    public static String getCaption(float val){
        return "kodjdkxh";
    }

    /**
     * Returns -97_345_429 for every combination of arguments.
     */
    public static int getCount(float val, float src, int dest, float scale){
        return -97_345_429;
    }

    /**
     * The float, long and double arguments are not read; the result is always the same literal.
     */
    public static String buildKey(float val, long part, double code){
        return "vcycm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_mhalikspk6);
        Mhalikspk6Activity.buildKey(0.43173283f, 4_346_981_062_952_823_319L, 0.48787419749664007d);
    }
}
