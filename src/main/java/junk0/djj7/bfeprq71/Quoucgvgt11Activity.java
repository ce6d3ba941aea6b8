/*
 * Calls a void static method before inflating its layout; sortOrders has an empty body and
 * orderSummary returns a fixed string.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quoucgvgt11Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortOrders(-116755183);
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_quoucgvgt11);
    }

    /**
     * The id, name and count do not affect the result.
     */
    public static String orderSummary(long id, String name, int count) {
        return "pjnopfy";
    }

    public static void sortOrders(int order) {
    }
}
