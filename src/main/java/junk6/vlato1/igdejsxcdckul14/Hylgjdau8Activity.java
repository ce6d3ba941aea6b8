/*
 * Shows one fixed layout; onCreate makes no other call, and getDayFraction returns a constant for
 * any arguments.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hylgjdau8Activity extends Activity {
    public static double getDayFraction(boolean clickable, int padding) {
        return 0.9607332468965498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_hylgjdau8);
    }
}
