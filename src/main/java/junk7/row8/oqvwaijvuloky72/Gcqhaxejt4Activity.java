/*
 * Inflates its layout first and then renders a frame with a fixed value; the other helpers return
 * constants or do nothing.
 */
package junk7.row8.oqvwaijvuloky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqhaxejt4Activity extends Activity {
    public Gcqhaxejt4Activity() {
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_row8_oqvwaijvuloky72_activity_gcqhaxejt4);
        // Comes after setContentView, so the layout's views exist by the time it runs, though
        // renderFrame's body is empty.
        renderFrame(0.56611574f);
    }

    public static float sampleLevel(long id, boolean inverted, float id2, float id3) {
        return 0.04906404f;
    }

    public static int quantizeIndex(float id) {
        return 1315594589;
    }

    public static void flushQueue(boolean inverted, long id, int flags) {
    }

    public static void renderFrame(float id) {
    }
}
