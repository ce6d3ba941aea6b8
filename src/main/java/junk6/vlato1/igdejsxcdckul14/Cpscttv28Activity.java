/*
 * Inflates a fixed layout in onCreate after calling parseTotal, which ignores its string and
 * returns one constant.
 */
package junk6.vlato1.igdejsxcdckul14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpscttv28Activity extends Activity {
    /**
     * Returns the same string whatever the four arguments hold; none of them is read.
     */
    public static String formatItem(int id, long timeout, boolean layer, boolean loop) {
        return "iexpu";
    }

    public static long parseTotal(String bundle) {
        return -4037061522197747472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTotal("maxa");
        setContentView(R.layout.junk6_vlato1_igdejsxcdckul14_activity_cpscttv28);
    }
}
