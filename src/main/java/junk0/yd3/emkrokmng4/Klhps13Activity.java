package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klhps13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_klhps13);
    }

    public static String describeRange(float low, double high) {
        return "qosyyumli";
    }

    /**
     * Returns false even when the flag passed in is true.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static void applyValue(String key, double value) {}

    public static void applySettings(int first, int second, double value, String text) {}
}
