/*
 * Calls titleText, drops the returned string, and then inflates this screen's fixed layout.
 */
package junk9.mhjsa0.jokoyamfwi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewemn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();
        setContentView(R.layout.junk9_mhjsa0_jokoyamfwi55_activity_ewemn14);
    }

    /**
     * Returns the same literal each call; the title shown on screen comes from the layout or
     * manifest, not from this.
     */
    public static String titleText() {
        return "tiurysese";
    }
}
