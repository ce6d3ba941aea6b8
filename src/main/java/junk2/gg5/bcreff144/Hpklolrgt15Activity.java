/*
 * Shows its layout when created and then calls check, which returns true for every input; the
 * other static helpers likewise ignore their arguments and return constants.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpklolrgt15Activity extends Activity {

    public static boolean check(boolean z, float f, long j){
        return true;
    }
    public static String label(int i, long j, double d){
        return "jdxugshxqu";
    }
    /**
     * isValid answers false for any flag and double, the opposite of what check returns.
     */
    public static boolean isValid(boolean z, double d){
        return false;
    }
    public static int codeFor(boolean z){
        return -1311936895;
    }
    public static int getCount(){
        return 984689322;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_hpklolrgt15);
        check(false, 0.16301411f, -1856614970120095599L);
    }
}
