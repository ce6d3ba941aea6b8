/*
 * Sets the layout first and then calls apply, an empty method, so creation leaves no state beyond
 * the inflated views.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rateqxp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_rateqxp7);
        apply(1489406206,0.6606012F,false,-1479155160);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeCount(){
        return -1467791555;
    }

    /**
     * Yields one constant double; label and factor are not read.
     */
    public static double computeFactor(String label,double factor){
        return 0.6242849207894369;
    }

    public static void apply(int count,float scale,boolean enabled,int index){}
}
