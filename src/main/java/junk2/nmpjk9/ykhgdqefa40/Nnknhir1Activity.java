/*
 * Shows one screen; onCreate calls estimateCost before setting the layout. Each of the five
 * helpers returns a fixed literal, so estimateCost and estimateRate give the same long for any
 * weight, checkPolicy yields true, and trimValue returns one short string whatever text it gets,
 * null included.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnknhir1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost(0.4941327f, -4029472448730866676l, false, -2051464181);
        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_nnknhir1);
    }

    public static long estimateCost(float weight, long seed, boolean flag, int count) {
        return 2027843380402058551l;
    }

    public static long estimateRate(float weight) {
        return -6019135589975465044l;
    }

    public static boolean checkPolicy(boolean flag, int index, long seed, double value) {
        return true;
    }

    public static double readRatio() {
        return 0.3499525903630951d;
    }

    public static String trimValue(String text) {
        return "riv";
    }
}
