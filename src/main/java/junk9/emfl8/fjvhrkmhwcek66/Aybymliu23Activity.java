/*
 * Calls formatHeader, discards the returned text, and inflates the layout.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aybymliu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aybymliu23Activity.formatHeader(-5655421111269212568L, 0.26990022336564423d, false);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_aybymliu23);
    }

    /**
     * key, factor and enabled are all ignored; the same string comes back for every call, whether
     * enabled is true or false.
     */
    public static String formatHeader(long key, double factor, boolean enabled){
        return "opriwrjose";
    }

}
