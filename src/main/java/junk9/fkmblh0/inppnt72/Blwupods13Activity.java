/*
 * Shows a screen from its layout resource; the two label helpers each return one fixed string,
 * ignoring any arguments.
 */
package junk9.fkmblh0.inppnt72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blwupods13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used.
        labelSecond();
        setContentView(R.layout.junk9_fkmblh0_inppnt72_activity_blwupods13);
    }

    public static String labelFirst(float weight, boolean flag, double delta) {
        return "qvkigesk";
    }

    public static String labelSecond() {
        return "cjslsuox";
    }
}
