/*
 * Activity that calls isOpen before setting its layout; isEnabled and isOpen always return false,
 * and the two string getters return fixed text for any input.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dugiwge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen takes no input and returns false on every call.
        isOpen();
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_dugiwge2);
    }

    public static boolean isEnabled(long offset, String tag, boolean flag) {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    public static String getDescription(double first, float second) {
        return "ibfq";
    }

    public static String getSource(String code, int index) {
        return "gwmykl";
    }

}
