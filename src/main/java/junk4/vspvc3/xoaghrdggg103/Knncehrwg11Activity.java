/*
 * Inflates one screen from a generated layout after calling scaleForFlag, whose result is the same
 * float for true and false.
 */
package junk4.vspvc3.xoaghrdggg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knncehrwg11Activity extends Activity {
    public static float scaleForFlag(boolean v)
    {
        return 0.30466408f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleForFlag(false);
        setContentView(R.layout.junk4_vspvc3_xoaghrdggg103_activity_knncehrwg11);
    }

}
