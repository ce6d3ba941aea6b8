/*
 * An Android screen that calls code with fixed arguments, drops the result and then inflates its
 * layout.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Jndkchpc7 界面
 */
public class Jndkchpc7Activity extends Activity {

    /**
     * Returns a fixed negative int on every call.
     */
    public static int count() {
        return -952161723;
    }

    /**
     * Returns one constant; seed, factor and text are not read.
     */
    public static int code(long seed, float factor, String text) {
        return -1718370649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(6033387662744666164L, 0.7174065f, "ampgrqmns");
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_jndkchpc7);

    }
}
