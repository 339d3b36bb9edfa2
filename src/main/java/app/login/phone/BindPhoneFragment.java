/*
 * Bind-phone screen that inflates its layout into a host container, wires its clicks, and passes
 * the zone, phone and code text to a BindPhonePresenter created in initView. Sending a code and
 * confirming both go through that presenter. The presenter answers through onCode: 1 starts a
 * 60-second lockout on the send button, and 2 shows a hint dialog and closes the host dialog. The
 * zone is picked from a popup list of country entries. The popup's callback writes "+code" into
 * the zone field, and the presenter strips that first character again before sending.
 */
package app.login.phone;

import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import login.callback.CodeCallback;
import app.login.dialog.HintDialog;
import app.login.phone.adapter.CountryAdapter;
import app.login.phone.presenter.BindPhonePresenter;
import app.ui.base.BaseActivityView;
import app.util.ClickGuard;
import app.util.ResIds;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

/**
 * Bind-phone page: collects zone, number and code, and reacts to presenter results through onCode.
 */
public class BindPhoneFragment extends BaseActivityView implements CodeCallback, View.OnClickListener {

    /**
     * Created in initView, so every click path that uses it depends on fillViewHolder having run
     * first.
     */
    private BindPhonePresenter presenter;
    private TextView zoneText;
    private EditText phoneInput;
    private EditText codeInput;
    private TextView sendCodeButton;
    private FrameLayout phoneLayout;

    /**
     * Inflated layout root; every child view, including the row the country popup is anchored to,
     * is looked up through it.
     */
    View rootView;

    public BindPhoneFragment(DialogHost mSupportDialog) {
        super(mSupportDialog);
    }
    /**
     * Inflates the layout and adds it to the host container, and only then calls initView, because
     * initView finds every child view through rootView.
     */
    @Override
    public void fillViewHolder(ViewGroup mContainer) {
        rootView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_fragment_bind_phone"));
        mContainer.addView(rootView);
        initView();
    }

    /**
     * Creates the presenter with this page as its callback. It registers this class as the one
     * click listener for back, close, send-code, confirm and the country row, and onClick tells
     * them apart by view id.
     */
    public void initView() {
        presenter = new BindPhonePresenter(this);

        rootView.findViewById(ResIds.getIdId("ky_button_back")).setOnClickListener(this);
        rootView.findViewById(ResIds.getIdId("ky_button_close")).setOnClickListener(this);

        zoneText = (TextView) rootView.findViewById(ResIds.getIdId("ky_text_zone_input"));
        phoneInput = (EditText) rootView.findViewById(ResIds.getIdId("ky_edit_phone_input"));
        codeInput = (EditText) rootView.findViewById(ResIds.getIdId("ky_edit_code_input"));

        sendCodeButton = (TextView) rootView.findViewById(ResIds.getIdId("ky_button_send_code"));
        LinearLayout layoutChooseCountry = (LinearLayout) rootView.findViewById(ResIds.getIdId("ky_layout_choose_country"));
        phoneLayout = (FrameLayout) rootView.findViewById(ResIds.getIdId("ky_layout_phone"));
        Button buttonPhoneConfirm = (Button) rootView.findViewById(ResIds.getIdId("ky_button_confirm"));

        sendCodeButton.setOnClickListener(this);
        buttonPhoneConfirm.setOnClickListener(this);
        layoutChooseCountry.setOnClickListener(this);
    }

    /**
     * Back pops this page and close dismisses the whole host dialog. The three actions that send a
     * request or open a popup are skipped when ClickGuard reports a fast repeat click.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == ResIds.getIdId("ky_button_back")) {
            pop();
        } else if (view.getId() == ResIds.getIdId("ky_button_close")) {
            mSupportDialog.onDialogDismiss();
        } else if (view.getId() == ResIds.getIdId("ky_button_send_code")) {
            if (!ClickGuard.isFastClick()) {
                // Inputs are trimmed before sending. The zone text keeps its leading "+", which
                // the presenter drops. An empty phone is rejected there with a toast rather than
                // here.
                presenter.sendPhoneCode(phoneInput.getText().toString().trim(), zoneText.getText().toString().trim(), 5);
            }
        } else if (view.getId() == ResIds.getIdId("ky_button_confirm")) {
            if (!ClickGuard.isFastClick()) {
                // The presenter rejects only an empty code; the phone and zone are sent as typed.
                presenter.bindPhone(phoneInput.getText().toString().trim(), zoneText.getText().toString().trim(), codeInput.getText().toString().trim());
            }
        } else if (view.getId() == ResIds.getIdId("ky_layout_choose_country")) {
            if (!ClickGuard.isFastClick()) {
                showCountryPopup();
            }
        }
    }

    /**
     * Builds the page for the given host and attaches a Bundle with no values put into it.
     */
    public static BindPhoneFragment newInstance(DialogHost mSupportDialog) {
        BindPhoneFragment fragment = new BindPhoneFragment(mSupportDialog);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds a fresh popup on every call, as wide as the phone row's measured width, listing the
     * Country_Codes string array through CountryAdapter.
     */
    private void showCountryPopup() {
        final PopupWindow popupWindow = new PopupWindow();
        popupWindow.setWidth(phoneLayout.getMeasuredWidth());
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        View conentView = LayoutInflater.from(mContext).inflate(ResIds.getLayoutId("ky_pop_country_layout"), null);
        RecyclerView rv = (RecyclerView) conentView.findViewById(ResIds.getIdId("account_list_recyclerView"));

        String[] countryArray = mContext.getResources().getStringArray(ResIds.getArrayId("Country_Codes"));

        rv.setLayoutManager(new LinearLayoutManager(mContext));
        CountryAdapter adapter = new CountryAdapter(Arrays.asList(countryArray), new CountryAdapter.OnCountrySelectedListener() {
            @Override
            public void onCountrySelected(String zoneCode) {
                popupWindow.dismiss();
                if(zoneText != null) {
                    // The adapter passes the bare code, e.g. "44". The "+" is added here so the
                    // field shows "+44", and the presenter's substring(1) turns it back into "44".
                    zoneCode = "+" + zoneCode;
                    zoneText.setText(zoneCode);
                }
            }
        });
        rv.setAdapter(adapter);

        popupWindow.setContentView(conentView);
        // A non-null background, together with focusable and outside-touchable, lets a tap outside
        // the list dismiss the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);

        popupWindow.setAnimationStyle(ResIds.getStyleId("popwin_anim"));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
            }
        });
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            // Android 7.0: show below the phone layout at an explicit window location
            int[] location = new int[2];
            phoneLayout.getLocationInWindow(location);
            // Places the popup at the phone row's bottom-left corner in window coordinates. For a
            // row at (40, 300) with a measured height of 120, the popup opens at (40, 420).
            popupWindow.showAtLocation(phoneLayout, Gravity.NO_GRAVITY, location[0], location[1] + phoneLayout.getMeasuredHeight());
        } else {
            // Other API levels show a drop-down anchored to the same row with no offset.
            popupWindow.showAsDropDown(phoneLayout, 0, 0);
        }
    }

    /**
     * Greys out and disables the send button, then runs a 60-second timer that ticks once a
     * second. The button stays unclickable until onFinish restores its label, colour and
     * clickability, so no second code can be requested from it during the countdown.
     */
    private void startCountdown() {
        sendCodeButton.setTextColor(ContextCompat.getColor(mContext, ResIds.getColorId("ky_color_7b7b7b")));
        sendCodeButton.setClickable(false);

        // 创建倒数计时器
        CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {

            public void onTick(long millisUntilFinished) {
                if (sendCodeButton != null) {
                    // Shows whole seconds left, rounded down: 59,000 ms gives "59" followed by the
                    // unit string, and 58,999 ms gives "58".
                    String text = (millisUntilFinished / 1000) + mContext.getString(ResIds.getStringId("ky_unit_second"));
                    sendCodeButton.setText(text);
                }
            }

            public void onFinish() {
                if (sendCodeButton != null) {
                    sendCodeButton.setText(mContext.getString(ResIds.getStringId("ky_login_second_code_send")));
                    sendCodeButton.setTextColor(ContextCompat.getColor(mContext, ResIds.getColorId("ky_color_eec883")));
                }
                sendCodeButton.setClickable(true);
            }
        };
        countDownTimer.start();
    }

    /**
     * Handles only result 1 (code sent) and result 2 (phone bound); any other code the presenter
     * reports falls through both branches and does nothing here.
     */
    @Override
    public void onCode(int type) {
        if (type == 1) {
            startCountdown();
            showToast(ResIds.getStringId("ky_get_code_success"));
        } else if (type == 2) {
            // Builds the confirmation hint from three string resources, then closes the host
            // dialog right after showing it.
            new HintDialog(mContext, 3, mContext.getString(ResIds.getStringId("ky_upgrade_bind_phone")),
                    mContext.getString(ResIds.getStringId("ky_upgrade_bind_phone_success")),
                    mContext.getString(ResIds.getStringId("ky_play_game_continue"))).show();
            mSupportDialog.onDialogDismiss();
        }
    }
}
