package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_dbcad7);
    }

    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void notifyChange(double version, String text, int threshold) {
    }

    public static long getSeed() {
        return -4063273832358837458L;
    }
}
