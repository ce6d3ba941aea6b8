/*
 * An Android screen that calls toScale(false) and drops its result before inflating its layout.
 */
package junk4.re3.ivqfbysedb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dwglfvxf3 界面
 */
public class Dwglfvxf3Activity extends Activity {

    /**
     * Returns one fixed float whether enabled is true or false.
     */
    public static float toScale(boolean enabled) {
        return 0.32795316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(false);
        setContentView(R.layout.junk4_re3_ivqfbysedb73_activity_dwglfvxf3);

    }
}
