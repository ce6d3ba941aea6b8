package com.anythink.nativead.unitgroup.api;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

// Stand-in for the TopOn ad SDK (com.anythink), written from this app's calls only: every request
// is filled (load succeeds, show reports shown, then reward verified where the ad type has one, then
// closed), with callbacks posted on the main looper.
public class CustomNativeAd {
    /** An express placeholder view for the area it is asked for. */
    public View getAdMediaView(Object... params) {
        View parent = params.length > 0 && params[0] instanceof View ? (View) params[0] : null;
        if (parent == null) {
            return null;
        }
        TextView view = new TextView(parent.getContext());
        view.setText("广告");
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    /**
     * Always true here; in TopOn it depends on the ad source.
     */
    public boolean isNativeExpress() {
        return true;
    }
}
