/*
 * Builds one screen from its layout in onCreate and holds five static helpers. Each returns a
 * fixed literal without reading its parameters, so no helper depends on another or on the order of
 * calls.
 */
package junk7.lombxr9.flhryjvmsreetu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqanh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is dropped, and formatTag returns the same string for any float and id.
        formatTag(0.9184804f, -2711082500930867637L);
        setContentView(R.layout.junk7_lombxr9_flhryjvmsreetu92_activity_tqanh10);
    }

    public static String formatTag(float scheduleValue, long scheduleId) {
        return "ondswy";
    }

    public static float flagScale(boolean scheduleId) {
        return 0.44558895f;
    }

    public static double blendRatio(double scheduleValue, double notesText) {
        return 0.426143784952595;
    }

    public static float levelScale(int levelValue) {
        return 0.5226514f;
    }

    /**
     * A null coreText causes no exception here, since the method never touches it.
     */
    public static long encodeTotal(String coreText, int hourCount, double detailWeight, int weightUnit) {
        return 5479714730255477634L;
    }

}
