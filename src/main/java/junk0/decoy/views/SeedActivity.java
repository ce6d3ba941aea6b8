/*
 * Activity that inflates one fixed layout; every static helper here returns a constant and ignores
 * its arguments, so the call to computeSeed in onCreate has no effect on the screen.
 */
package junk0.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {



    public static long computeSeed(boolean first, boolean second, float scale, boolean flag){

        return -790676237132900846L;
    }


    public static String getCaption(final boolean flag){

        return "uklguiaktu";
    }



    public static String getTitle(int index, final long id, double ratio, final boolean flag){

        return "rxpelqw";
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed touches no state, so moving or dropping this call leaves startup unchanged.
        computeSeed(true, true, 0.8991618F, true);


        setContentView(R.layout.junk0_mki8_ennbuj38_activity_yjgybthts28);
    }
}
