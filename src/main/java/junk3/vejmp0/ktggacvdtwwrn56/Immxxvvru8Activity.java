/*
 * Shows one layout after calling prepareCache, which has an empty body. formatCaption returns a
 * fixed string for any a and b.
 */
package junk3.vejmp0.ktggacvdtwwrn56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Immxxvvru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk3_vejmp0_ktggacvdtwwrn56_activity_immxxvvru8);
    }

    public static void prepareCache() {
    }

    public static String formatCaption(double a, float b) {
        return "elnhvwldhp";
    }
}
