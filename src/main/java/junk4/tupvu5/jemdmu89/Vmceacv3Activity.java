/*
 * Inflates one layout on creation after calling a tag formatter. Both helpers give fixed results:
 * the tag text is constant and the permission check always allows.
 */
package junk4.tupvu5.jemdmu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmceacv3Activity extends Activity {
    public static String formatTag(String offset, float owner) {
        return "gwjwbfktj";
    }

    /**
     * Returns true for every segment, tag and version, so nothing is ever rejected.
     */
    public static boolean isAllowed(double segmentId, String tag, long version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("uiclmplj", 0.25710356f);

        setContentView(R.layout.junk4_tupvu5_jemdmu89_activity_vmceacv3);

    }
}
