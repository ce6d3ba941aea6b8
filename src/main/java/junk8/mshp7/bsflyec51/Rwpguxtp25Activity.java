/*
 * Displays one layout after calling getCaption, whose fixed string is not used.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwpguxtp25Activity extends Activity {

    public static String getCaption() {
        return "tjsmmdccbe";
    }


    /**
     * The base onCreate must run; Android throws if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_rwpguxtp25);
    }
}
