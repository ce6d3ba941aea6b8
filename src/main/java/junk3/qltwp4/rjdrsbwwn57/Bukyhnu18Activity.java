/*
 * Activity that calls getCount, discarding its fixed result, then inflates its layout.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bukyhnu18Activity extends Activity {

    public static int getCount() {
        return 23866257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate runs first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_bukyhnu18);
    }

}
