/*
 * Calls a string builder before inflating its layout; both builders return a fixed literal that
 * does not depend on their arguments.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgbxjrdu0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildKey(6624978743829126068L, "cob", -3031727694465046468L);
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_kgbxjrdu0);
    }

    public static String buildKey(long prefix, String name, long suffix) {
        return "uooo";
    }

    public static String buildTag(float width, float height) {
        return "gibgcprc";
    }
}
