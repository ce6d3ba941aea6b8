/*
 * Calls computeTax, which ignores its price, route and value and returns a constant, then drops
 * that result and sets the layout.
 */
package junk7.shxkis2.vdmathlne99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndurpov13Activity extends Activity {
    public static double computeTax(long price,String route,long value)
    {
        return 0.1417866533715394;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(6653444291219467120L,"lpk",-904910966278749241L);
        setContentView(R.layout.junk7_shxkis2_vdmathlne99_activity_ndurpov13);
        }
    }
