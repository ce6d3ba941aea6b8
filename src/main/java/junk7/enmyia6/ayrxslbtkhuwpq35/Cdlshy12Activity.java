/*
 * Activity screen that picks an index from fixed bounds and a ratio before setting its layout; the
 * picker returns a constant for any bounds, and the border helper has an empty body.
 */
package junk7.enmyia6.ayrxslbtkhuwpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdlshy12Activity extends Activity {
    public static int pickIndex(double low, double high, float ratio) {
        return 2078985775;
    }

    public static void trimBorder(boolean flag, int width, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9990940620867061, 0.9857283209084012, 0.5420407F);
        setContentView(R.layout.junk7_enmyia6_ayrxslbtkhuwpq35_activity_cdlshy12);
    }
}
