/*
 * Shows one screen; onCreate calls blendLevel, discards the float it returns and then inflates the
 * layout.
 */
package junk5.tu7.ngarlwgxkmrx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dilegtbf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.40266168f,false,449971051,-177683223);
        setContentView(R.layout.junk5_tu7_ngarlwgxkmrx74_activity_dilegtbf13);
    }

    /**
     * Gives the same float for any update, saveState, count and offset.
     */
    public static float blendLevel(float update, boolean saveState, int count, int offset){
        return 0.9300865f;
    }
}
