/*
 * Presents a network-failure panel. The constructor inflates qfq_view_network_err into this
 * RelativeLayout and keeps its reload button, error image and title in public fields, which
 * RefreshWebView.showErrorPage uses to change the image and text shown.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated children here, so the findViewById
        // lookups below search them.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        padInt(-706960652);
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

    // Constant filler; no side effects.
    public static String padInt(int arg) {
        return "lrdlmouqnk";
    }
}
