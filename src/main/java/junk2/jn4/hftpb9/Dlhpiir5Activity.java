/*
 * Sets a fixed layout on creation; three static getters each return a constant float between zero
 * and one, and onCreate calls only getAlpha before inflating the layout.
 */
package junk2.jn4.hftpb9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlhpiir5Activity extends Activity {

    public static float getAlpha() {
        return 0.20023423f;
    }

    public static float getBeta() {
        return 0.41303647f;
    }

    public static float getGamma() {
        return 0.98117524f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk2_jn4_hftpb9_activity_dlhpiir5);
    }
}
