/*
 * Keeps subclasses in portrait while handling an Android 8.0 (API 26) restriction on orientation
 * for translucent or floating activities. On that level only, such an activity has its manifest
 * orientation cleared through reflection before super.onCreate. It also ignores later orientation
 * requests. On all other levels, onCreate simply requests portrait.
 */
package com.sdk.core.module.ui.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.walk.R;

/**
 * Android 8.0系统下透明或Dialog样式Activity的屏幕方向处理
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * overridePendingTransition affects only the transition that comes right after finish() or
     * startActivity, so this must be called just after one of them.
     */
    public void applyExitAnimation(){
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * 判断当前Activity是否是透明或者Dialog样式的
     */
    private boolean isTranslucentActivity() {
        boolean isTranslucentActivity = false;
        try {
            //获取Activity中的android.R.styleable.Window样式属性集合
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            //调用ActivityInfo类中的方法判断当前Activity是否是透明或者Dialog样式的
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            // isTranslucentOrFloating is static, so invoke takes null as its receiver.
            isTranslucentActivity = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentActivity;
    }

    /**
     * 清除Activity的屏幕方向值
     */
    private boolean clearActivityOrientation() {
        boolean revertOrientation = false;
        try {
            // This changes the activity's own ActivityInfo, so it has to run before
            // super.onCreate, which reads that value.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            // The result is true only when the field was reached and changed, and onCreate does
            // not use it.
            revertOrientation = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return revertOrientation;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //Android 8.0系统下透明或Dialog样式的Activity先清除屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            boolean translucentActivity = isTranslucentActivity();
            if (translucentActivity) {
                clearActivityOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        //设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            //Android 8.0系统下透明或Dialog样式的Activity不设置方向
            if (isTranslucentActivity()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }
}
