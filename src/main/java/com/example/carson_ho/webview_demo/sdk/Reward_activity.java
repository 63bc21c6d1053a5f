/*
 * Shows an untitled dialog whose background view acts as one button: a tap calls the shared static
 * callback, then closes the dialog. The constructor builds the view and listener, and show()
 * resizes the window after it appears.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.pzdf.bypzjn.vivo.R;

@SuppressWarnings("all")
public class Reward_activity extends Dialog {


    /**
     * Static, so every instance shares one callback, which must be assigned before the background
     * is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        //将动画框内容点击后，也需要跳转
        final View view = findViewById(R.id.background);
        view.setOnClickListener(new View.OnClickListener() {
            //播放激励视频
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });

    }


    @Override
    public void show() {
        // Attributes are changed after super.show() so the sizing applies to the displayed window.
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both sides wrap the layout's content.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }

    //设置回调
    public interface authCallback {
        void callback();
    }
}
