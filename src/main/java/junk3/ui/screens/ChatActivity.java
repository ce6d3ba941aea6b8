package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendChat(-1067710803,1553756873989284563L,1989497468);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_ohypeiyc1);
    }

    /**
     * Returns the same long whatever a, b and c are, so this call does not change what onCreate
     * shows.
     */
    public static long sendChat(int a, long b, int c){return -8020361230254545259L;};

    public static double rateChat(long a, int b){return 0.38133394243256336;};

    public static boolean isOnline(int a, double b, long c, int d){return false;};

    public static void notifyChat(int a, float b, String c){};

    public static int codeChat(String a){return 1164588637;};

}
