package junk1.tkhkja3.dgnqk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tflqo4Activity extends Activity {

    /**
     * Returns the same float for any input, zero or negative included.
     */
    public static float scaleFactor(float value) {
        float demo = 0.5999145F;
        return demo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tflqo4Activity.sendReceipt(0.5427217103544218, "hbew", 0.92554975F);
        setContentView(R.layout.junk1_tkhkja3_dgnqk12_activity_tflqo4);
    }

    /**
     * Empty body, so amount, code and weight are all ignored.
     */
    public static void sendReceipt(double amount, String code, float weight) {
    }



}
