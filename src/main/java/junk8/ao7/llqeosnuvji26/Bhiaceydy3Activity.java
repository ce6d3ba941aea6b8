/*
 * Activity that runs a static hook with an empty body, then inflates its layout in onCreate; it
 * keeps no state.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhiaceydy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bracketed does nothing, so calling it before setContentView has no effect on the screen.
        bracketed();
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_bhiaceydy3);

    }

    public static void bracketed(){

    }

}
