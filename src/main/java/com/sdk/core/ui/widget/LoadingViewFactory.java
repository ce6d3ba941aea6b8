/*
 * Builds a full-size loading overlay: a clickable, focusable layer with a centered, rounded,
 * translucent dark box holding a spinner and a text label. getView reuses the view it is handed
 * when that view is already such an overlay, otherwise creates one, then passes the state on to
 * it. State 2 hides the overlay and no other state changes it.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.callback.ViewAdapterHost;

import app.ads.DisplayUtils;

public class LoadingViewFactory implements ViewAdapterHost.ViewFactory {

    @Override
    public View getView(ViewAdapterHost.Holder viewGroup, View view, int state) {

        // The passed-in view is reused only if it is this overlay type; null or any other view
        // type leads to a fresh instance built from the holder's context.
        GlobalLoadingStatusView loadingStatusView = (view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null);
        if (loadingStatusView == null) {
            loadingStatusView = new GlobalLoadingStatusView(viewGroup.getContext(), viewGroup.getCallback());
        }

        // Runs for both reused and new views. Only state 2 has an effect (GONE); other values
        // leave visibility as it was, so a reused overlay that was hidden stays hidden.
        loadingStatusView.setLoadState(state);
        return loadingStatusView;
    }


    /**
     * Declared as an inner, non-static class, so each instance needs an enclosing factory instance
     * and keeps a reference to it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable closeCallback) {
            super(context);

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        /**
         * Returns a parent-filling RelativeLayout holding one horizontal box, centered on both
         * axes, with the spinner first and the label to its right.
         */
        private View createLayout(Context context) {

            RelativeLayout rootLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            rootLayout.setLayoutParams(rootParams);

            GradientDrawable drawable = new GradientDrawable();
            // 设置边角
            drawable.setCornerRadius(DisplayUtils.dp2px(context, 6));
            // 设置背景颜色
            drawable.setColor(0xC0000000);

            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(drawable);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dp2px(context, 10);
            layout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(layoutParams);

            // A 25dp square spinner with 5dp margins on its left and right, vertically centered in
            // the box by its gravity.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressSize = DisplayUtils.dp2px(context, 25);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressSize, progressSize);
            progressParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dp2px(context, 5);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            TextView textView = new TextView(context);
            int height = DisplayUtils.dp2px(context, 30);
            // The label has a fixed 30dp height, and its CENTER gravity centers the text
            // vertically inside that height.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, height);
            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            textView.setTextSize(16f);
            textView.setGravity(Gravity.CENTER);
            padding = DisplayUtils.dp2px(context, 5);
            textView.setPadding(padding, 0, padding, 0);
            textView.setLayoutParams(textParams);

            layout.addView(progressBar);
            layout.addView(textView);

            rootLayout.addView(layout);
            // Because the root fills its parent and is clickable and focusable, it takes taps and
            // focus that would otherwise reach content underneath while loading is shown.
            rootLayout.setClickable(true);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);

            return rootLayout;
        }

        public void setLoadState(int state) {
            if (state == 2) {
                setVisibility(GONE);
            }
        }
    }
}
