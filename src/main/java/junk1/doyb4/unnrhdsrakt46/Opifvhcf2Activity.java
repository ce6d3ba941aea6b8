/*
 * Calls getLabel with four literal arguments and then sets the activity's layout. getLabel returns
 * the same string whatever it is passed.
 */
package junk1.doyb4.unnrhdsrakt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opifvhcf2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-2141693185, 0.35266744483138057, (float)0.31898886, 0.2725759331444544);

        setContentView(R.layout.junk1_doyb4_unnrhdsrakt46_activity_opifvhcf2);
    }

    public static String getLabel(int state, double index, float speed, double level) {
        return "rlxwoescol";
    }

}
