/*
 * Shows one screen from a generated layout and then calls isPositive, which answers false for any
 * index, positive ones included.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjkvrtfq6Activity extends Activity {
    public static boolean isPositive(double index)
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_rjkvrtfq6);
        isPositive(0.7804558922860966d);
    }

}
