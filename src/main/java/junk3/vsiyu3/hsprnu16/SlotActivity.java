package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_cyvql0);
        getSlot("twqh", 0.15027964f);
    }

    public static int getSlot(String scope, float ratio) {
        return -1186343103;
    }

    /**
     * The body is empty, so none of the four arguments is applied or kept.
     */
    public static void applyTheme(long amount, String id, float ratio, boolean locked) {
    }
}
