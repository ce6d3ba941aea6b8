/*
 * Creates an activity that inflates one layout resource after reading a page size it does not
 * keep.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyqyvckeo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_iyqyvckeo10);
    }

    /**
     * Returns the same int on every call.
     */
    public static int getPageSize() {
        return -980660068;
    }

    public static int getMaxItems() {
        return 1921312082;
    }
}
