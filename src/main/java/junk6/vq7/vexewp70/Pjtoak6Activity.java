/*
 * Calls measureDouble between base setup and layout inflation. measureDouble, checkFlag and
 * labelString each return a literal without touching parameters or fields, and checkFlag gives
 * false for every count.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjtoak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble();
        setContentView(R.layout.junk6_vq7_vexewp70_activity_pjtoak6);
    }

    public static double measureDouble() {
        return 0.7781835232914149;
    }

    public static boolean checkFlag(int count) {
        return false;
    }

    public static String labelString(String firstText, String secondText, long value) {
        return "xmfk";
    }

}
