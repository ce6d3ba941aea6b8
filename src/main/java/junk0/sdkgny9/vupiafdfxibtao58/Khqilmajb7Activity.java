/*
 * Screen that only inflates its layout; setThreshold has an empty body and getLabel returns the
 * same literal string on every call, and neither is invoked from onCreate.
 */
package junk0.sdkgny9.vupiafdfxibtao58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khqilmajb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sdkgny9_vupiafdfxibtao58_activity_khqilmajb7);
    }

    public static void setThreshold(double level) {
    }

    public static java.lang.String getLabel() {
        return "asu";
    }
}
