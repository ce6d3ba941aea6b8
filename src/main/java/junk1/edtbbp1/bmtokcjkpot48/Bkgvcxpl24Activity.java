/*
 * Inflates one layout in onCreate after first calling a static label builder with fixed arguments.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkgvcxpl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9939954631976917,"lqqfin",0.7132409831445955,0.009371922692623325);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_bkgvcxpl24);
    }

    /**
     * Ignores all four arguments and returns the same fixed string each time, so any inputs give
     * identical output.
     */
    public static String buildLabel(double factor,String label,double offset,double weight){
        return "xkijhwl";
    }
}
