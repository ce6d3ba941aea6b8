/*
 * Calls tallyRate during onCreate and then inflates the layout. The five static helpers share no
 * state and none calls another; each returns one constant regardless of input.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufvrabuup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRate(true, -1113403950, "nignqh");
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_ufvrabuup1);
    }

    public static double tallyRate(boolean active, int salt, String label) {
        return 0.7409490297206864;
    }

    public static String codeLabel(String code) {
        return "nddtnkir";
    }

    public static float weightOf(float raw, String key) {
        return 0.070747435F;
    }

    /**
     * factorB and factorA are not combined; smallFactor(0, 0) returns the same float as any other
     * pair, so no division by zero can occur.
     */
    public static float smallFactor(int factorB, int factorA) {
        return 0.0051354766F;
    }

    /**
     * level is not increased; the result is the same int for every level.
     */
    public static int bumpIndex(int level) {
        return 384057406;
    }
}
