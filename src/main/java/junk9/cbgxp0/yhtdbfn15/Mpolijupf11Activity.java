/*
 * Android screen that shows one fixed layout; onCreate calls getHint before setContentView and
 * drops the string.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpolijupf11Activity extends Activity {


    public static String getHint(){
        return "rcwigjfs";
    }

    /**
     * Returns false for any val, including null or empty strings, since val is never read.
     */
    public static boolean isValid(String val){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpolijupf11Activity.getHint();
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_mpolijupf11);
    }
}
