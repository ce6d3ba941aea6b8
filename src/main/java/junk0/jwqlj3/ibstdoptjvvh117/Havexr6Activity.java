/*
 * Shows one fixed layout after calling scoreMatch once at creation.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Havexr6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("jccrppgl", "dvedgwwk", -2963241954860774006L, 0.636084F);
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_havexr6);
    }

    /**
     * Returns the same float for any strings, seed or ratio, null strings included, because no
     * argument is read.
     */
    public static float scoreMatch(String left, String right, long seed, float ratio) {
        return 0.23424137F;
    }

}
