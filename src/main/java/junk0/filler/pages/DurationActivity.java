/*
 * Activity that sets one fixed layout and then calls getDuration; parseCode, getDensity and
 * getDuration each return a constant and ignore every argument.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {



    /**
     * parseCode reads no characters of code, so null, empty or any other string yields the same
     * int.
     */
    public static int parseCode(String code){

        return -2084267158;
    }





    public static float getDensity(final int index, double ratio){

        return 0.3048687F;
    }


    public static double getDuration(double ratio, long id, final long id1, final String label){

        return 0.9769574534185375;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_nxdeyr0);
        getDuration(0.9286173429339367, -5381839369077700521L, -404909993050925752L, "udxklqfrqp");
    }
}
