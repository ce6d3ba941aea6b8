/*
 * Sets up one screen: onCreate calls nextIndex with a fixed id and wrap set to true, then sets the
 * content view.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fytanmd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(2305398542516767368L, true);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_fytanmd6);
    }

    public static int sumIndex(float value, long id) { return -3630253; }

    public static int toBucket(float value) { return 1991820828; }

    /**
     * Returns 2039296910 whether wrap is true or false, and the id is not read.
     */
    public static int nextIndex(long id, boolean wrap) { return 2039296910; }

    /**
     * Returns false for every text and pattern, including two equal strings.
     */
    public static boolean matchesPattern(String text, String pattern) { return false; }

}
