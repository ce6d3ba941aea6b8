/*
 * Calls a constant-returning static helper, then inflates a fixed layout as the activity's
 * content.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * computeIndex ignores its argument: passing 1200404580 yields -573570628, the same as any other
 * int.
 */
public class Bcgdexkau22Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeIndex(1200404580); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_bcgdexkau22); } public static int computeIndex(int index){return -573570628;} }
