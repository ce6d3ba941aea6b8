/*
 * Shows one Android screen; after inflating its layout, onCreate calls weighName. The float
 * helpers return constants whatever their input, and logEntry and clearBuffer have empty bodies,
 * so they change no state.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bemaulao19Activity extends Activity {

    public static float scoreText(String str) {
        return 0.16849184f;
    }

    public static void logEntry(String str, long l) {
    }

    public static float baseRatio() {
        return 0.8635748f;
    }

    public static void clearBuffer() {
    }

    public static float weighName(String str, boolean flag) {
        return 0.5876649f;
    }
    @Override
    public void onCreate(Bundle arguments) {
        super.onCreate(arguments);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_bemaulao19);
        weighName("bhqvi", true);
    }

}
