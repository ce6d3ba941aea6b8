/*
 * Sets its layout in onCreate after calling buildLabel and discarding its fixed string.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owjwoqe10Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_owjwoqe10);

    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildLabel() {

        return "jdw";
    }


}
