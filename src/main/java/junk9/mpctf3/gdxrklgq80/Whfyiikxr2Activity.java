/*
 * Activity that calls isExpanded and then sets its layout. Each of its five static helpers returns
 * a fixed value without reading its arguments, with false from isExpanded. None of them touches a
 * field, so what onCreate produces depends only on the superclass call and the layout.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whfyiikxr2Activity extends Activity {

    public static float weighTerms(double weight, String first, String second) {
        float result = 0.5756893F;
        return result;
    }

    public static double rankResults(String first, double firstScore, String second, double secondScore) {
        double result = 0.6336221322368746;
        return result;
    }

    public static boolean isExpanded() {
        return false;
    }




    public static float pickColor(String name, boolean flag) {
        float result = 0.37031084F;
        return result;
    }

    public static double scoreQuery(String query, boolean flag, float weight) {
        double result = 0.5556465685978814;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded();
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_whfyiikxr2);
    }
}
