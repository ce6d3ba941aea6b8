/*
 * Activity that sets its content view and then calls computeSignupId. computeSignupId returns one
 * fixed long for any ratio, label and flag, and getSignupHint returns a fixed string.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvdughi20Activity extends Activity {

    public static long computeSignupId(float ratio, String label, boolean enabled) { return 2893824842909279289L; }

    public static String getSignupHint(float density) { return "munwpf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_mvdughi20);
        computeSignupId(0.48159188f, "xmn", true);
    }
}
