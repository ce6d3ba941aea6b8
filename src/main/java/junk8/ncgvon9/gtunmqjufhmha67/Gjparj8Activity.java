/*
 * Calls isEnabled, discards its result, then inflates the layout resource.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjparj8Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    isEnabled();

        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_gjparj8);
    }

    public static boolean isEnabled(){
        // | binds tighter than &&, so this is (false|true)&&true, which is true.
        return false|true&&true;
    }

}
