/*
 * Calls readVersion, drops the int, and inflates the layout.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohhfl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohhfl17Activity.readVersion();
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_ohhfl17);
    }

    /**
     * Returns the same negative int on every call; nothing is read.
     */
    public static int readVersion(){
        return -1873540173;
    }

}
