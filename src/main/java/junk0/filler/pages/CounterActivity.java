/*
 * Activity that inflates one fixed layout; getAngle and getCount ignore their arguments and return
 * constants, and onCreate calls getCount before inflating.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {



    public static float getAngle(final boolean flag, final boolean flag1, int index){

        return 0.51936924F;
    }

    public static int getCount(final String label, final boolean flag, String label1){

        return 2019163801;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label arguments are never read, so any strings, including null, give the same
        // result.
        getCount("ogubkoc", false, "jhagfm");


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_plrmpc13);
    }
}
