/*
 * Calls weighItems before setting a fixed layout; weighItems returns one constant float for any
 * basket, factor and count, and the result is not kept.
 */
package junk1.cxttpu2.dulix12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjhvqcgne7Activity extends Activity {
    public static float weighItems(long basketId, double factor, int count) {
        return 0.19801867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighItems(-1645389355633223767L, 0.6060268545240911d, 1563468990);
        setContentView(R.layout.junk1_cxttpu2_dulix12_activity_pjhvqcgne7);
    }
}
