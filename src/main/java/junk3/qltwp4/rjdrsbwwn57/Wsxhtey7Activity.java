/*
 * Activity that calls getCounter, ignoring its result, and then inflates its layout; refresh is a
 * static no-op.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsxhtey7Activity extends Activity {

    /**
     * Nothing is counted; the returned int is a constant.
     */
    public static int getCounter() {
        return 673521984;
    }

    public static void refresh(int count, long limit, double secondary, String title) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_wsxhtey7);
    }

}
