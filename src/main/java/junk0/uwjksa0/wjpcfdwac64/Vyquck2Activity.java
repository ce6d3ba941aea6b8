/*
 * Displays one screen by inflating its layout when created. Just before that it calls
 * computeTicket, which, like buildPrefix, returns a fixed value and reads none of its four
 * arguments.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyquck2Activity extends Activity {

    public static long computeTicket(double amount, long value, String text, float factor){return 3320884328931072356L;}
    public static String buildPrefix(){return "fgprvlgvyt";}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTicket (0.29176039925736696,747350737554465484L,"yxidf",0.8800956F);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_vyquck2);
    }
}
