/*
 * Sets up one screen: onCreate calls formatTag with an id and a name, ignores the tag, then sets
 * the content view.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sexsamn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(733551019, "ktryjkxm");
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_sexsamn9);
    }

    public static long getOffset(int index) { return -4425629365334568442L; }

    /**
     * Returns "byuw" for any id and name, so the tag never contains either.
     */
    public static String formatTag(int id, String name) { return "byuw"; }

}
