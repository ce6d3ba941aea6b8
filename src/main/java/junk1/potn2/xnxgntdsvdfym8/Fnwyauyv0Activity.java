/*
 * Sets up one screen: onCreate calls checkRange with fixed bounds and a name, drops its answer,
 * then sets the content view. The other helpers ignore their inputs.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnwyauyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1122978231, 0.9539621379521851, "vdukqjqiu", 0.822381164766861);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_fnwyauyv0);
    }

    public static String labelFor(int index) { return "jnrylcsup"; }

    public static void logDetails(boolean verbose, String message, double value) { }

    /**
     * Gives 1166418525 regardless of the id and of the float bounds.
     */
    public static int countItems(long id, float min, float max) { return 1166418525; }

    /**
     * Returns false for any count, min, name and max, even when min is above max or name is null.
     */
    public static boolean checkRange(int count, double min, String name, double max) { return false; }

}
