package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ViewerActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(-90346714, "mvb", "gxcyiyols", -1684682022);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_vvvuuv6);
    }

    /**
     * Null strings or negative ints are accepted, because no argument is read.
     */
    public static String getHeader(int baseValue, String labelValue, String textValue, int nodeValue) {
        return "uoebkb";
    }
}
