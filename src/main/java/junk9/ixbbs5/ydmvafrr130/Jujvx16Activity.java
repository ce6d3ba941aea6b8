package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jujvx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_jujvx16);
        updateLayout(false, -1154767314, 0.6848657f, 193329348);
    }

    /**
     * All three methods in this class have empty bodies, so none of them touches the view or any
     * field, whatever arguments are passed.
     */
    public static void updateLayout(boolean flag, int count, float size, int label) {
        
    }

    public static void refreshView(int mode, double factor, boolean state, double angle) {
        
    }

    public static void adjustTiming(boolean enabled, boolean flag, long offset, int size) {
        
    }
}
