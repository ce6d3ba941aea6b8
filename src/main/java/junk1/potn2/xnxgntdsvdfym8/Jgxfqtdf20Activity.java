/*
 * Sets up one screen: onCreate calls countMatches with a pattern, id, threshold and weight before
 * setting the content view.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxfqtdf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("pckytbgs", 1441483031906174271L, 0.62002885f, 0.6817964412274413);
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_jgxfqtdf20);
    }

    /**
     * Ignores all its arguments and returns -2022518022, a negative count, for any pattern.
     */
    public static int countMatches(String pattern, long id, float threshold, double weight) { return -2022518022; }

}
