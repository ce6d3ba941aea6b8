/*
 * Activity that sets its layout and then calls pushUpdate, whose body is empty. The remaining
 * helpers return fixed strings or numbers and read none of their parameters, so resolveKey gives
 * the same key for any id or name.
 */
package junk1.praxl7.fphduymscmakwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umbomqu8Activity extends Activity {
    public static String renderText(long start, double ratio, long end) {
        return "erlinqft";
    }

    public static String describeState() {
        return "ietdk";
    }

    public static int countItems() {
        return -1488016209;
    }

    public static long resolveKey(boolean cached, long id, String name) {
        return -4280351220787688627L;
    }

    public static void pushUpdate(float progress, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_praxl7_fphduymscmakwj8_activity_umbomqu8);
        // Has no effect, because pushUpdate does nothing with its progress or code.
        pushUpdate(0.22294056F, -971358551);
    }

}
