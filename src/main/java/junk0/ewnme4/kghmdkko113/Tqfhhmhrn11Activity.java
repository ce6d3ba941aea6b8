/*
 * Calls getDelta, then inflates a fixed layout; both static helpers return literals.
 */
package junk0.ewnme4.kghmdkko113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * getDelta(0.3139094f, "wbrnptjpn") returns 0.05134423123134757 for any channel or string, and
 * getPrefix always gives the same string whatever selected and mask are.
 */
public class Tqfhhmhrn11Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getDelta(0.3139094f,"wbrnptjpn"); setContentView(R.layout.junk0_ewnme4_kghmdkko113_activity_tqfhhmhrn11); } public static java.lang.String getPrefix(boolean selected,java.lang.String mask){return "wqbjadsiba";} public static double getDelta(float channel,java.lang.String encrypted){return 0.05134423123134757;} }
