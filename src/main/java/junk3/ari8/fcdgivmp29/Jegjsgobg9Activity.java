/*
 * An activity that sets its layout, then fetches a default title it does not use.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jegjsgobg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_jegjsgobg9);
        // Runs after setContentView; the string does not reach any view.
        defaultTitle();
    }

    /**
     * Returns a fixed string.
     */
    public static String defaultTitle() {
        return "xkqwfhjylf";
    }

    /**
     * Returns a fixed string, distinct from the default title.
     */
    public static String defaultSubtitle() {
        return "jowc";
    }

    /**
     * Returns a fixed float for any primary and id.
     */
    public static float scaleValue(float primary, int id) {
        return 0.61447084f;
    }

}
