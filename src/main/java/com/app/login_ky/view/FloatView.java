package com.app.login_ky.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.app.login_ky.R;

/**
 * The SDK's float ball, shown in the activity's own window at its left edge. After a few idle
 * seconds it docks half hidden; spreadView brings it back in full.
 */
public class FloatView extends FrameLayout {
    private static final long DOCK_DELAY = 3000;

    private final ImageView ball;
    private boolean destroyed;
    private final Runnable dock = new Runnable() {
        @Override
        public void run() {
            ball.setImageResource(R.mipmap.ky_float_left);
            setTranslationX(-getWidth() / 2f);
        }
    };

    public interface OnFloatBallClickListener {
        void onFloatBallClick();
    }

    public FloatView(Context context, final OnFloatBallClickListener listener) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.ky_float_view, this, true);
        ball = findViewById(com.solmera.merge.R.id.ky_float_ball);
        ball.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onFloatBallClick();
                }
            }
        });
    }

    /**
     * Adds the ball to the activity window it was made with.
     */
    public void show() {
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        spreadView();
    }

    /**
     * Shows the whole ball again and restarts the idle time; does nothing once destroyed.
     */
    public void spreadView() {
        if (destroyed) {
            return;
        }
        removeCallbacks(dock);
        ball.setImageResource(R.mipmap.ky_float_normal);
        setTranslationX(0);
        postDelayed(dock, DOCK_DELAY);
    }

    /**
     * Removes the ball from its window; safe to call more than once.
     */
    public void destroy() {
        destroyed = true;
        removeCallbacks(dock);
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
