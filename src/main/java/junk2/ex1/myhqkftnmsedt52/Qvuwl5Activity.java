/*
 * onCreate calls updateStatus with fixed values, which has no effect because its body is empty,
 * and then inflates the layout.
 */
package junk2.ex1.myhqkftnmsedt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvuwl5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(false, -7250489689333510719L, 0.3168342F);
        setContentView(R.layout.junk2_ex1_myhqkftnmsedt52_activity_qvuwl5);
    }
    
    public static void updateStatus(boolean flag, long stamp, float scale) {
    }
    
}
