/*
 * onCreate calls getLevel with a short fixed string, throws away the int and sets the layout. The
 * five static members return constants, or in the case of add do nothing, so none depends on its
 * inputs or on any earlier call.
 */
package junk6.edyg1.ykpvmwsnjspv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naxhn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel("wgi");
        setContentView(R.layout.junk6_edyg1_ykpvmwsnjspv58_activity_naxhn5);
    }

    
            public static int getWeightLimit(final double value, final double limit, final boolean enabled, final float ratio) {
        return -1008938159;
    }


            public static int getLevel(final String text) {
        return 1406251197;
    }


            public static float getLevelExp(final boolean enabled) {
        return 0.3899606F;
    }


            /**
             * Although it returns a boolean, the value comes from Boolean.FALSE and is unboxed to
             * false for every input.
             */
            public static boolean getBMI(final float ratio, final float scale, final int index, final int count) {
        return Boolean.FALSE;
    }


            /**
             * Empty body: none of the four arguments is read or stored.
             */
            public static void add(final int index, final String text, final double value, final double limit) {
    }

}
