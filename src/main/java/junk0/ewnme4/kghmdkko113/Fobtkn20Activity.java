/*
 * Shows a fixed layout, then calls lookupCode with literal arguments and does not keep the result.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * lookupCode returns -596613621 for every salt and delta, and getTag always returns the same
 * string.
 */
public class Fobtkn20Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_fobtkn20); lookupCode(5170420412160098591L,"dvuh"); } public static int lookupCode(long salt,java.lang.String delta){return -596613621;} public static java.lang.String getTag(){return "kyjsbtgntu";} }
