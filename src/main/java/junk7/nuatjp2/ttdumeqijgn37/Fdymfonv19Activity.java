/*
 * Activity that inflates its layout and then calls computeToken, dropping the fixed long it
 * returns. computeTotal is a constant getter with no parameters, and neither helper keeps state.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdymfonv19Activity extends Activity {

    public static int computeTotal() { return -1130294133; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_fdymfonv19);
        Fdymfonv19Activity.computeToken(-982325412, 0.6357496341745761d);
    }

    public static long computeToken(int count, double ratio) { return 294538059047235573L; }

}
