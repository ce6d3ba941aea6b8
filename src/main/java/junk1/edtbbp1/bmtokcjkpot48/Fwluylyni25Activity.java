/*
 * Inflates one layout on creation after calling computeScale, whose float result is a constant
 * independent of its arguments.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwluylyni25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.80458605F,"tdkurbkb","hxex");
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_fwluylyni25);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refresh(){}

    public static float computeScale(float alpha,String label,String tag){
        return 0.5788875F;
    }
}
