/*
 * Sets its layout in onCreate after calling computeSpan and dropping its fixed long.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpyjtkvtt20Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSpan(-3562860551921179741L);
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_vpyjtkvtt20);

    }

    /**
     * The result does not depend on x.
     */
    public static long computeSpan(long x) {

        return -2569317542960841574L;
    }


}
