/*
 * Activity that calls getTag, dropping its result, before inflating its layout; both helpers
 * return fixed values.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlsmtbqif4Activity extends Activity {

    public static int getIndex(float index) {
        return -77190597;
    }

    /**
     * Length, even the negative one passed in onCreate, does not size the result.
     */
    public static String getTag(boolean tag, String prefix, int length) {
        return "mqpjulsun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false, "nfklhesps", -1245777000);
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_jlsmtbqif4);
    }

}
