/*
 * Activity that calls reportError and then sets its content view. reportError has an empty body,
 * so nothing is recorded, and getErrorMessage returns a fixed string for any input.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwxuhfek14Activity extends Activity {

    public static String getErrorMessage(String key, float alpha, float radius) { return "cghqu"; }

    public static void reportError(String key, String value, long duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportError("ueegjds", "ujh", 4760311446074035728L);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_pwwxuhfek14);
    }
}
