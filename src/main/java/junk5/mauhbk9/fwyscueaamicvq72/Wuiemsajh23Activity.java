/*
 * Activity that only sets its layout on creation; none of its three static helpers is invoked from
 * onCreate, and each returns a constant regardless of its arguments.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuiemsajh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_wuiemsajh23);
    }

    public static float readFloatValue() {
        return 0.23705477F;
    }

    public static String textFromInt(int intValue) {
        return "aiin";
    }

    public static String textFromIntsFloat(int intValue, int otherInt, float floatValue) {
        return "mqip";
    }
}
