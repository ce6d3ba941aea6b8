package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_jrjjuw8);
        getCaption(1911057486);
    }

    public static float getHeight(long measure, String code, float offset, double value) {
        return 0.38541353f;
    }

    /**
     * The parameter is never read, so every source value, negative or zero included, yields the
     * same string.
     */
    public static String getCaption(int source) {
        return "fapo";
    }

    public static float getMeasure(double scale, float threshold, String name, double value) {
        return 0.22244453f;
    }

    public static double getScore() {
        return 0.48906177248922733;
    }
}
