/*
 * Shows one screen after calling checkRange on two fixed doubles and dropping the result. The
 * other helpers also return literals and take no part in onCreate.
 */
package junk9.ei9.gwnrphtfqu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojvbgnmhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ojvbgnmhp0Activity.checkRange(0.34246337099298363d, 0.04690700456175745d);
        setContentView(R.layout.junk9_ei9_gwnrphtfqu98_activity_ojvbgnmhp0);
    }

    public static float readFactor(){
        float factor = 0.6947747f;
        return factor;
    }

    public static int pickIndex(int limit, int next, int stage, int lower){
        return 53154147;
    }

    /**
     * Returns false for any pair, including onCreate's, where max 0.342 exceeds min 0.047; no
     * comparison is made.
     */
    public static boolean checkRange(double max, double min){
        boolean flag = false;
        return flag;
    }

    public static String formatTag(float std, long variance, float mean){
        return "vtauuy";
    }

    public static long hashKey(String key, boolean disable){
        return 391363015336403658L;
    }

}
