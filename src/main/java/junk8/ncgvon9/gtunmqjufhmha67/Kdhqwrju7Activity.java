/*
 * Calls joinPair before setting the layout; the five static helpers return constants or do
 * nothing, and none reads its arguments or any shared state.
 */
package junk8.ncgvon9.gtunmqjufhmha67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdhqwrju7Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The string from joinPair is thrown away.
    joinPair(0.59120387F,0.69796365F);

        setContentView(R.layout.junk8_ncgvon9_gtunmqjufhmha67_activity_kdhqwrju7);
    }

    public static float readWeight(){
        return 0.5812083F;
    }

    public static String joinPair(float width, float left){
        return "jooetdcp";
    }

    public static void flagPair(boolean height, boolean span){
    }

    public static int countSteps(double label, float anchor, float padding){
        return 1931952175;
    }

    public static boolean checkGate(boolean height, long count){
        // Gives true for every height and count.
        return true;
    }

}
