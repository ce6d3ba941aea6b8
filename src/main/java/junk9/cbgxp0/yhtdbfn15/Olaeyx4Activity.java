/*
 * Android screen that shows one fixed layout after a call to getSummary whose result is not
 * stored.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olaeyx4Activity extends Activity {


    /**
     * Returns the same literal for every val, NaN included.
     */
    public static String getSummary(float val){
        return "ptpatwa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olaeyx4Activity.getSummary(0.025380373f);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_olaeyx4);
    }
}
