/*
 * Sets its layout in onCreate after calling computeStamp and dropping its fixed long.
 */
package junk4.gdbxss2.yoshmhjdfbdn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgjgujgv13Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(0.7649605903411696);
        setContentView(R.layout.junk4_gdbxss2_yoshmhjdfbdn112_activity_cgjgujgv13);

    }

    /**
     * The return value does not depend on x; any int, zero or negative, gives the same long.
     */
    public static long computeDelay(int x) {

        return 2052270455975718692L;
    }


    public static long computeStamp(double x) {

        return 1249508534565436486L;
    }


}
