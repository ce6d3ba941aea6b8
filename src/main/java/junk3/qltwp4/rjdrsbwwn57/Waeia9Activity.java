/*
 * Activity that calls getSeed, discarding the fixed long, and then sets its content view.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waeia9Activity extends Activity {

    /**
     * Same value every call and every run.
     */
    public static long getSeed() {
        return 3400946995025608465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_waeia9);
    }

}
