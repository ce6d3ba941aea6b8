/*
 * Activity that calls calcFloatWithText once before setting its layout; both static helpers ignore
 * their parameters and return fixed values.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgjdh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the string and numbers passed do not affect it.
        calcFloatWithText(-238966859, 1442483741, 0.29648238702240026, "ihngdorf");
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_kgjdh9);
    }

    public static float calcFloatWithText(int intValue, int otherInt, double doubleValue, String text) {
        return 0.43526292F;
    }

    public static double ratioDouble(float floatValue, double doubleValue, String text) {
        return 0.7200158635702884;
    }
}
