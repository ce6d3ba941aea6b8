/*
 * Calls getCode with two negative ints and then inflates the layout. getCode and getLabel both
 * return constants that do not depend on their arguments.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiamlq22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-825790007, -2045400740);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_uiamlq22);
    }

    public static int getCode(int code, int index) {
        return 184422581;
    }

    public static String getLabel(int offset, double difference, double limit) {
        return "kmgr";
    }

}
