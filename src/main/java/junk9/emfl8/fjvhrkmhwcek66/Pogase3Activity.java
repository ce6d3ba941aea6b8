/*
 * Calls adjustCount with a fixed total, drops the result, and inflates the layout.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pogase3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pogase3Activity.adjustCount(589930755);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_pogase3);
    }

    /**
     * total is not read; the same negative int is returned for every input.
     */
    public static int adjustCount(int total){
        return -1864898254;
    }

}
