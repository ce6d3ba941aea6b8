/*
 * Calls an empty flush helper, then shows its layout. The other two helpers return constants.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Melcnp7Activity extends Activity {

    /**
     * Holds no buffer and does nothing with the value.
     */
    public static void flushBuffer(int value) {
    }

    /**
     * Every call returns the same seed, so it produces no sequence of values.
     */
    public static long rollSeed(float base, int tagHint) {
        return 6706786338191487899L;
    }

    public static String wrapText(double left, String value2) {
        return "qkne";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; removing it would not change what is shown.
        flushBuffer(1004987311);
        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_melcnp7);

    }

}
