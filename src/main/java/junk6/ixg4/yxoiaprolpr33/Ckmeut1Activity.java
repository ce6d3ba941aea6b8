package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckmeut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_ckmeut1);
    }
    
    /**
     * The flag is not read, so true and false give the same result.
     */
    public static int countItems(boolean h) {
        return -1829023624;
    }
    
}
