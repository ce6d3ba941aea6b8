/*
 * Displays one layout. onCreate only runs the base setup and sets the content view, and it calls
 * none of the three constant-returning helpers.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrdadlcm22Activity extends Activity {

    /**
     * Strings a and b are not compared; the distance is the same for any pair and count.
     */
    public static double computeDistance(String a, String b, int count) {
        return 0.20253690915311762;
    }

    public static String buildName(int count, boolean flag, String name) {
        return "jrbtffxq";
    }

    public static double computeDelta(double ratio, long time) {
        return 0.45999494649644557;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_nrdadlcm22);
    }
}
