/*
 * Inflates a fixed layout when the activity is created, after calling intConstant. That helper
 * returns -1430745182 whatever span is passed in.
 */
package junk6.gajqq3.tluvndukxedgm40;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kxvipxqb2Activity extends Activity {
    public static int intConstant(int span) {
        int depth = -1430745182;
        return depth;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intConstant(-1037804882);

        // The layout is the activity's whole user interface, and nothing in it is bound here.
        setContentView(R.layout.junk6_gajqq3_tluvndukxedgm40_activity_kxvipxqb2);
    }
}
