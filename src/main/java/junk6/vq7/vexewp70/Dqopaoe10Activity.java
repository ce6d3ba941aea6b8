/*
 * Calls labelString after base setup and before inflating the layout. labelString returns one
 * fixed string whatever flag, factor or text it gets, weighDouble returns a fixed double, and
 * recordEvent, prepare and applyOffset have empty bodies, so none keeps state between calls.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqopaoe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelString(false, 0.9383167f, "jqjxejpbrh");
        setContentView(R.layout.junk6_vq7_vexewp70_activity_dqopaoe10);
    }

    public static void recordEvent(String firstText, double amount, String secondText, float factor) {
    }

    public static void prepare(boolean flag) {
    }

    public static String labelString(boolean flag, float factor, String text) {
        return "ssyumjyjr";
    }

    public static double weighDouble(long value, double amount, float factor, boolean flag) {
        return 0.8506444023193873;
    }

    public static void applyOffset(double firstAmount, double secondAmount, double thirdAmount, boolean flag) {
    }

}
