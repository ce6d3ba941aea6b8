/*
 * Activity that calls getHandle during onCreate, ignoring the result, before setting its content
 * view; isLocked is not called from here.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle();
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_owlaprtp13);
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long getHandle() {
        return 6724547502884265621L;
    }

    /**
     * Always false, whatever margin and version are.
     */
    public static boolean isLocked(float margin, int version) {
        return false;
    }
}
