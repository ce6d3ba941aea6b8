/*
 * Activity that calls hashLabel and then inflates one fixed layout; hashLabel and isVisible return
 * constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelHashActivity extends Activity {



    public static boolean isVisible(String label, final double ratio, long id, final long id1){

        return true;
    }



    /**
     * The returned long does not depend on label or scale, so distinct labels all map to the same
     * value.
     */
    public static long hashLabel(final String label, float scale){

        return -7215987353597147381L;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ovwhupeugp", 0.2432847F);


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_cyoia10);
    }
}
