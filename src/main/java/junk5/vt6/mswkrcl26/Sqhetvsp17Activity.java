/*
 * Activity that calls readScale with two int literals, ignores the float result, and inflates its
 * layout. readScale and readText both return constants and read neither count argument.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqhetvsp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(103741639, 1987202356);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_sqhetvsp17);
    }

    public static float readScale(int count, int otherCount) {
        return 0.6768032F;
    }

    public static String readText(int count, int otherCount) {
        return "xjdeqmltor";
    }
}
