/*
 * Activity that calls getNoise before inflating its layout; adjust has an empty body, and
 * getCodeName, getVersion, getCoefficient and getNoise each return one constant.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtksxoi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getNoise does not read tag or base, so the float it returns is the same for any pair.
        getNoise(4650239970352600386L, 0.42115466228140575);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_wtksxoi11);
    }

    public static void adjust(int amount, float multiplier, int name, double second) {

    }

    public static String getCodeName(long mask) {
        return "nkkacnjdhk";
    }

    public static int getVersion() {
        return 1086385817;
    }

    public static double getCoefficient(float minimum, double second) {
        return 0.6614173997193133;
    }

    public static float getNoise(long tag, double base) {
        return 0.6635136F;
    }

}
