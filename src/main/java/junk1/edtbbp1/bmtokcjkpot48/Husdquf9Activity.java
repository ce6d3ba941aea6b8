/*
 * Inflates one layout in onCreate after calling apply, an empty static method, so creation has no
 * effect beyond the layout.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Husdquf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("usitxpbdcy",true,-27973463,true);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_husdquf9);
    }

    /**
     * Returns one fixed string for any count, factor, seed or stamp.
     */
    public static String buildLabel(int count,double factor,long seed,long stamp){
        return "epxhlhj";
    }

    public static void apply(String label,boolean enabled,int count,boolean visible){}

    /**
     * Likewise returns a constant string, ignoring index and scale.
     */
    public static String formatLabel(int index,float scale){
        return "vornr";
    }
}
