/*
 * Shows one layout screen after calling compareKeys with two fixed strings and ignoring the int,
 * and every helper returns a literal that does not depend on its parameters.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Injogmo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Injogmo10Activity.compareKeys("mhhigc", "pvgtptrmnh");
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_injogmo10);
    }

    public static boolean isWithin(float level, long score, long result) {
        return false;
    }

    /**
     * Returns false for any name, null included, since name is not read.
     */
    public static boolean isBlank(String name) {
        return false;
    }

    public static long windowStart(boolean split, long small, long step) {
        return -3461881068857647182L;
    }

    /**
     * Gives 190483947 for any pair, so equal and unequal keys produce the same result.
     */
    public static int compareKeys(String label, String key) {
        return 190483947;
    }
}
