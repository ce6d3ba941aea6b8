/*
 * Activity that calls getHeading, discarding the fixed string it returns, and then inflates its
 * layout.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idrintqly12Activity extends Activity {

    /**
     * Returns one constant string on each call.
     */
    public static String getHeading() {
        return "irkcwjcxuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_idrintqly12);
    }

}
