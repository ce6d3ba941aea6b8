package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textNotify("kkbnmgenqn","offheaiq","sjjvjwrv",false);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_pnygomu7);
    }

    public static boolean isEnabled(){return false;};

    public static double delayNotify(){return 0.5374978942375319;};

    /**
     * Returns the same float for any strings and flag, so null strings raise no exception here.
     */
    public static float textNotify(String a, String b, String c, boolean d){return 0.66667217f;};

    public static void postNotify(int a, String b, long c){};

    public static float priorityNotify(boolean a){return 0.32000548f;};

}
