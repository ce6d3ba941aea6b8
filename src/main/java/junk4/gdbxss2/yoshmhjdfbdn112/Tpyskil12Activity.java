/*
 * Sets its layout in onCreate after calling buildTitle and dropping its string; the weight,
 * caption, label and factor helpers return fixed values and are not called here.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpyskil12Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTitle();
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_tpyskil12);

    }

    public static String buildTitle() {

        return "wppycal";
    }

    public static float computeWeight(double x) {

        return 0.49113345F;
    }

    public static String buildCaption(int x, int y, double temp, boolean health) {

        return "xqrhgtvgtv";
    }

    public static String buildLabel(boolean x, double y, double temp, double health) {

        return "efkyxbettg";
    }

    /**
     * Strings y and temp are never dereferenced, so nulls are accepted.
     */
    public static double computeFactor(boolean x, String y, String temp, long health) {

        return 0.3345125127491436;
    }


}
