package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; sendShare has an empty body, so this call does nothing.
        sendShare(1951659562,true,false,-1860369894);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_uoxbtmf23);
    }

    public static void sendShare(int a, boolean b, boolean c, int d){};

    public static long linkShare(String a){return -4019465461808036318L;};

}
