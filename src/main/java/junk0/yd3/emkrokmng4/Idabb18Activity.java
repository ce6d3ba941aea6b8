package junk0.yd3.emkrokmng4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idabb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yd3_emkrokmng4_activity_idabb18);
        convertToFloat(-6064793656128874522L);
    }

    /**
     * Any long, negative ones included, maps to the same float.
     */
    public static float convertToFloat(long value) {
        return 0.6487358F;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double defaultValue() {
        return 0.43592934062812705;
    }

    public static String describe(boolean first, double value, float ratio, boolean second) {
        return "jnw";
    }
}
