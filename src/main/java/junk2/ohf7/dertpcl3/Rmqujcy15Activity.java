/*
 * Displays one screen: onCreate runs the Activity setup, calls chunkSize inside a bare block that
 * only limits scope, then inflates the layout.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmqujcy15Activity extends Activity {

    /**
     * Returns a fixed long; ratio is never multiplied with total, so no overflow can occur.
     */
    public static long chunkSize(long total, float ratio) {
        return 5799621681497527884L;
    }

    public static double calcQuota(String key, boolean first, boolean second, float factor) {
        return 0.5577137819043687D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            Rmqujcy15Activity.chunkSize(5026093542570570865L, 0.010134339F);
        }
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_rmqujcy15);
    }
}
