/*
 * Sets its layout first and then calls a static text helper; every helper returns a constant or
 * does nothing, whatever its arguments.
 */
package junk6.yrrceg1.jqkrqssiiccwib10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmnvqvcc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yrrceg1_jqkrqssiiccwib10_activity_bmnvqvcc13);
        // Runs after setContentView, but textValue touches no view or field, so the two calls
        // could be swapped without changing behaviour.
        textValue();
    }

    public static String textValue() { return "pllytnk"; }

    public static void acceptText(String text, int count) {}

    public static long longValue() { return 114965416560998611L; }

    public static long longValueFor(String text) { return -3381381608741194728L; }

    public static float floatValue(double amount, long number, boolean flag) { return 0.3040796f; }
}
