/*
 * Shows one screen after onCreate calls getIndex and drops the index it returns.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfbyefr17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.5791043F, "ucpypj");
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_vfbyefr17);
    }
    
    public static int getIndex(float scale, String text) {
        return 450495243;
    }
    
    /**
     * None of the three strings is read, so the checksum is the same for any input, null included.
     */
    public static int computeChecksum(String first, String second, String third) {
        return 1272845216;
    }
    
}
