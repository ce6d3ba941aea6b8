/*
 * Activity that calls readTotal once at creation and then sets its layout. All four helpers return
 * literals, so computeLevel and computeDelta give the same result for any argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    public static int computeLevel(double amount, boolean enabled){return 1971357211;}
    public static int readIndex(){return 2084316263;}
    public static long readTotal(){return -1694998791403738893L;}
    /**
     * The value is constant and does not change with timestamp.
     */
    public static long computeDelta(long timestamp){return -76156856592998303L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk6_qpjfv8_ujbgyrqgw91_activity_qukvja5);
    }
}
