/*
 * Sets the layout first and then calls applyScale, whose body is empty. The other helpers return
 * fixed values: isEnabled is always false, and labelFor gives one string for both boolean inputs.
 */
package junk8.hrhu3.aipnnt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sexsnrtdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrhu3_aipnnt62_activity_sexsnrtdd4);
        applyScale(0.8932536f);
    }

    public static String getLabel() {
        return "evidydgjer";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String labelFor(boolean z) {
        return "wbywf";
    }

    public static void applyScale(float f) {
    }
}
