/*
 * onCreate hands recordEntry a text, a flag and a long before setting the layout, but
 * recordEntry's body is empty, so nothing is stored.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldjnpr11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("foqk", false, 8695636578641119113L);
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_ldjnpr11);
    }
    
    public static void recordEntry(String text, boolean flag, long stamp) {
    }
    
}
