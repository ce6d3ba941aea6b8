/*
 * Calls clearBasket, which has an empty body, then sets a fixed layout; countItems and readTotal
 * return constants whatever index or basket is given.
 */
package junk1.cxttpu2.dulix12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pavjt9Activity extends Activity {
    public static int countItems(long basketId, float weight) {
        return 283028243;
    }

    public static void clearBasket() {
    }

    public static long readTotal(int index) {
        return -4052089737201903266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBasket();
        setContentView(R.layout.junk1_cxttpu2_dulix12_activity_pavjt9);
    }
}
