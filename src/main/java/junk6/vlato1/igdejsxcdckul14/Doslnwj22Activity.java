/*
 * Inflates one fixed layout after calling measureRatio. Each of the four static helpers ignores
 * its arguments: three return constants and logDetail does nothing.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doslnwj22Activity extends Activity {
    public static double measureRatio(float width, double zoom) {
        return 0.8646921154012315;
    }

    public static String buildTitle(int size, boolean filled, long fillColor, boolean clickable) {
        return "xwddhkfp";
    }

    /**
     * Empty body: nothing is logged, and null arguments are accepted because none is dereferenced.
     */
    public static void logDetail(String text, float zoom, String projection, String center) {
        // no-op
    }

    public static String buildSubtitle(String text, long fillColor, float zoom) {
        return "agf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.51662713F, 0.9954519136521922);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_doslnwj22);
    }
}
