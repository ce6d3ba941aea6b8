package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

// Stand-in for the Baidu content-union SDK (com.baidu.mobads.sdk.api), written from this app's
// calls only: the content view fills its request, reporting an impression once it is on screen.
public class CpuAdView extends FrameLayout {
    private final int channel;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    /**
     * appId and param are ignored and nothing is fetched, while the Baidu view requests its
     * content over the network with them.
     */
    public CpuAdView(Context context, String appId, int channel, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channel = channel;
        this.listener = listener;
    }

    /** Fills the view with a placeholder content page; the impression is reported once on screen. */
    public void requestData() {
        removeAllViews();
        TextView content = new TextView(getContext());
        content.setText("内容 " + channel);
        content.setTextColor(Color.BLACK);
        content.setBackgroundColor(Color.WHITE);
        addView(content);
        if (isAttachedToWindow()) {
            post(() -> listener.onAdImpression("1"));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() > 0 && listener != null) {
            listener.onAdImpression("1");
        }
    }
}
