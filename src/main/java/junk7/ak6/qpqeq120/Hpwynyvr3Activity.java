/*
 * Activity screen that normalizes a fixed name and sets its layout on creation; both helpers
 * return constants, so the name passed in never shapes the result.
 */
package junk7.ak6.qpqeq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwynyvr3Activity extends Activity {
    public static int countRetries() {
        return 902481762;
    }

    public static String normalizeName(String name) {
        return "sih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("opnelatyv");
        setContentView(R.layout.junk7_ak6_qpqeq120_activity_hpwynyvr3);
    }
}
