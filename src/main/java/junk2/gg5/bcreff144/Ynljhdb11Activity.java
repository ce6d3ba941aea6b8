/*
 * On creation calls weigh with an int, a long and a double, then sets its layout; weigh returns
 * one float regardless of those values.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynljhdb11Activity extends Activity {

    public static float weigh(int i, long j, double d){
        return 0.31252104f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(2009105050, -4078593389216064330L, 0.48166923706185316);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_ynljhdb11);
    }
}
