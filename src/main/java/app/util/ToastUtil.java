/*
 * Shows custom toasts built from named layout resources: one with plain text, and one welcoming a
 * logged-in account with an icon for its account type. Both go through show, which keeps a single
 * static Toast and Handler, creates them on first use, and posts the view-building code to run 50
 * ms later. Each call then replaces the shared toast's view, gravity and duration before showing
 * it.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * description: Toast
 */

public class ToastUtil {
    /**
     * Made by show from the first non-null context passed in, then reused by every later call.
     */
    private static Toast toast;
    private static Handler handler;

    public static void showToast(final Context context,final String text) {
        show(context, new Runnable() {
            @Override
            public void run() {
                View view = LayoutInflater.from(context).inflate(ResIds.getLayoutId("ky_toast_layout"), null);
                TextView textView = view.findViewById(ResIds.getIdId("toast_text_tv"));
                textView.setText(text);
                toast.setView(view);
                toast.setGravity(Gravity.CENTER_VERTICAL,0,0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.show();
            }
        });
    }

    /**
     * The welcome toast after a login: the account's name beside the icon of its account type.
     */
    public static void showToast(final Context context, final String userName, final String accountType) {
        show(context, new Runnable() {
            @Override
            public void run() {
                View view = LayoutInflater.from(context).inflate(ResIds.getLayoutId("ky_enter_game_toast_layout"), null);
                TextView textView = view.findViewById(ResIds.getIdId("toast_user_tv"));
                textView.setText(userName);
                ImageView iconView = view.findViewById(ResIds.getIdId("user_icon_iv"));
                iconView.setImageResource(ResIds.getMipmapId(accountIcon(accountType)));
                toast.setView(view);
                toast.setGravity(Gravity.TOP,0,0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.show();
            }
        });
    }

    private static void show(Context context, Runnable showView) {
        if(context == null){
            return;
        }
        if(toast == null){
            toast = new Toast(context);
        }
        if(handler == null){
            // Handler() binds to the Looper of the thread making the first call, so that thread
            // must have one, and later posts from any thread run there.
            handler = new Handler();
        }
        handler.postDelayed(showView,50);
    }

    private static String accountIcon(String accountType) {
        // String.valueOf turns a null type into "null", which falls to the default icon instead of
        // throwing in the switch.
        switch (String.valueOf(accountType)) {
            case "10": return "login_email";
            case "30": return "login_guest";
            case "40": return "login_google";
            case "50": return "login_fb";
            case "60": return "login_naver";
            case "70": return "login_line";
            case "80": return "login_twitter";
            case "140": return "login_huawei_default";
            default: return "ky_img_toast_enter_game";
        }
    }


}
