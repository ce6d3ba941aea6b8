package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtofl0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned string is ignored, so this call has no effect on what the screen shows.
        formatCode("neculu", 4639693706334864167L);

        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_dtofl0);
    }

    /**
     * Returns false for any value and duration, negative or zero included.
     */
    public static boolean checkThreshold(float value, long duration) {
        return false;
    }

    public static String buildTag(double radius, float speed, String label, double weight) {
        return "smedjwodjc";
    }

    public static boolean isVisible(float offset) {
        return false;
    }

    public static float scaleRatio(float mode, int angle) {
        return 0.283446F;
    }

    public static String formatCode(String tag, long code) {
        return "laqvkbiq";
    }
}
