/*
 * Calls isScanReady before inflating its layout; isScanReady returns false on every call, and
 * onCreate ignores that answer.
 */
package junk2.knyrr8.btmrwh51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pynrmoch1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanReady();
        setContentView(R.layout.junk2_knyrr8_btmrwh51_activity_pynrmoch1);
    }

    static public boolean isScanReady() {
        return false;
}

}
