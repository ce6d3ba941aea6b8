/*
 * Renders a native ad for the ATNativeAdRenderer interface into a single inflated layout.
 * createView inflates that layout once and returns the same view on every call. renderAdView takes
 * the ad's media view, sized to the width of the image-area frame, and attaches it there only for
 * express ads.
 */
package ubae;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import vch.qqf.walk.R;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public View view;
    public Context context;
    public NativeAdRenderer(Context context){
        this.context = context;
    }

    @Override
    public View createView(Context context, int networkType) {
        // The view is cached in a field, so later calls return the same View whatever context or
        // networkType they pass. One renderer therefore serves one ad view.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return view;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout imageAreaLayout = view.findViewById(R.id.native_ad_content_image_area);
        // The width passed is the frame's current pixel width at render time.
        View expressView = customNativeAd.getAdMediaView(imageAreaLayout, imageAreaLayout.getWidth());
        // 只有模板渲染广告添加到容器
        if (customNativeAd.isNativeExpress()) {
            // For ads that are not express ads, the media view is fetched but not attached here.
            imageAreaLayout.addView(expressView, new FrameLayout.LayoutParams(
                     ViewGroup.LayoutParams.MATCH_PARENT,
                     ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
