/*
 * Android screen that only shows one fixed layout; onCreate calls the static label helper first
 * and drops what it returns.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efippmqrf1Activity extends Activity {


    /**
     * Returns the same literal for every val, including zero or negative ones.
     */
    public static String getLabel(int val){
        return "unpks";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efippmqrf1Activity.getLabel(52_328_527);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_efippmqrf1);
    }
}
