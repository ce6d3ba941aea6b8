/*
 * Activity whose onCreate calls getCount with fixed values, ignoring the int it returns, before
 * inflating its layout. Each static helper here returns a constant that does not depend on its
 * arguments.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(2079947384, true, 1756691795, "dsg");
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_adprfefax17);
    }

    /**
     * path is never read, so passing null does not throw.
     */
    public static float getRate(float config, String path, float weight) {
        return 0.74019915F;
    }

    public static int getCount(int path, boolean delay, int ratio, String threshold) {
        return 151887214;
    }

    public static boolean isActive(double delay, int mode) {
        return true;
    }

    public static int computeTotal(int offset, long alpha) {
        return 683340789;
    }
}
