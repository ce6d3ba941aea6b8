package junk3.pov2.ruajukfeuc2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwofsj3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        currentOffset();

        setContentView(R.layout.junk3_pov2_ruajukfeuc2_activity_uwofsj3);
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long currentOffset() {
        return -1901109056236247788L;
    }
}
