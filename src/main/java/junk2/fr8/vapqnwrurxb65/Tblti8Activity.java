/*
 * Calls a hash helper on a fixed string, discards the result, then sets a fixed layout; onCreate
 * does not call the stamp, enable or scoring helpers.
 */
package junk2.fr8.vapqnwrurxb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tblti8Activity extends Activity {
    public static long toStamp(int name) {
        return 5003425901796025548L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same float for any inputs, so it cannot rank one item above another.
     */
    public static float scoreItem(String limit, boolean label, int token) {
        return 0.57460696F;
    }

    public static float scoreEntry(String factor, boolean entry, String limit) {
        return 0.07934743F;
    }

    /**
     * Gives one value for every string, including null, since the argument is never read.
     */
    public static int hashKey(String factor) {
        return -867235211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("pya");
        setContentView(R.layout.junk2_fr8_vapqnwrurxb65_activity_tblti8);
    }
}
