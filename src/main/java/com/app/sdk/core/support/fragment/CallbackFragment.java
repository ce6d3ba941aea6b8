package com.app.sdk.core.support.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.CallbackRegistry;
import callback.ToastView;

public class CallbackFragment extends Fragment {
    /**
     * 页面跳转结果回调
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        跳转数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ToastView> cbs = CallbackRegistry.callbacks;
        ToastView callback = cbs.get(requestCode);
        if (callback != null) {
            callback.handleResult(resultCode, data);
            // Removed after handling so each callback fires once; results with an unregistered
            // code are ignored.
            cbs.remove(requestCode);
        }
    }

    /**
     * 页面跳转
     *
     * @param requestCode 请求码
     * @param intent      意图
     * @param options     跳转配置选项
     * @param callback    结果回调
     */
    public void startActivityForResult(int requestCode, Intent intent,
                                       Bundle options, ToastView callback) {
        // Registered before starting so the result can find it; reusing a request code replaces
        // the earlier callback.
        CallbackRegistry.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }
}
