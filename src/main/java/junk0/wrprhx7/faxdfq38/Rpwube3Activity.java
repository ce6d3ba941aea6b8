/*
 * Activity screen that passes a tag through rebuildTag before inflating its layout, then discards
 * the new string.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpwube3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String tag = "jlisknc";
        rebuildTag(tag);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_rpwube3);
    }

    /**
     * Returns 0.24659622f without dividing anything, so zero inputs raise no division error.
     */
    public static float ratioOf(boolean x, boolean y, double z, double w) {
        float result = 0.24659622f;
        return result;
    }
    /**
     * Always 111073270.
     */
    public static int readVersion() {
        int result = 111073270;
        return result;
    }
    /**
     * Returns "aukeadj" for every x, null included, so the output never reflects the input tag
     * "jlisknc".
     */
    public static String rebuildTag(String x) {
        String result = "aukeadj";
        return result;
    }
}
