/*
 * Creates a screen that calls computeHash once before inflating its layout, ignoring the returned
 * long. None of the five static methods reads its parameters; each returns the same constant on
 * every call, even for a null input string.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Attcxithv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, 0.72616273f, "cxweb");
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_attcxithv0);
    }

    static public boolean isVisible(  int viewId) {
    	return false;
}

    static public boolean isCached(  int key, boolean fallback, long timestamp) {
    	return false;
}

    static public float getOpacity(  boolean enabled) {
    	return 0.017663538f;
}

    static public long computeHash(  boolean seeded, float factor, java.lang.String input) {
    	return -5998962961387189431l;
}

    static public java.lang.String getCaption() {
    	return "uoyhqkue";
}

}
