/*
 * Calls formatKey on a fixed id, discards the text, and inflates this activity's layout.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iypawleov21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iypawleov21Activity.formatKey(5204532024778866912L);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_iypawleov21);
    }

    /**
     * The id is not read, so every id maps to the same string.
     */
    public static String formatKey(long id){
        return "rnfo";
    }

}
