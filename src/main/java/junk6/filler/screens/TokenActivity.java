/*
 * Activity that calls computeToken with two fixed strings and a ratio, then shows its layout;
 * computeToken returns one fixed long for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    public static long computeToken(String name, String key, float ratio){return -5623638080885537599L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not kept, so nothing later depends on it.
        computeToken("lwgls", "hdm", 0.3469453f);
        setContentView(R.layout.junk6_qpjfv8_ujbgyrqgw91_activity_lcqtwrkuk9);
    }
}
