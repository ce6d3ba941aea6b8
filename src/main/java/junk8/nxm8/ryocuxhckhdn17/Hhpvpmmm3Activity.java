/*
 * On creation, calls getHelpWeight with a fixed long before setting its layout. The help helpers
 * neither share state nor depend on each other, and the two that return values return literals.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhpvpmmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHelpWeight(4812351418018005700L);
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_hhpvpmmm3);

    }

    public static void recordView(int count, float weight, boolean cleaned) {
    }

    public static float getHelpWeight(long size) {
        return 0.4521799F;
    }

    /**
     * Any dismiss value yields the same string.
     */
    public static String describeHelp(int dismiss) {
        return "whvwqld";
    }

    public static void clearHelp(int skip) {
    }
}
