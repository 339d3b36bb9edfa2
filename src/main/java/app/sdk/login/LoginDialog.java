package app.sdk.login;

import app.dialog.BaseDialog;
import app.dialog.HolderView;
import app.login.LoginHomePage;
import app.login.phone.BindPhoneFragment;
import app.util.ResIds;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

/**
 * The login dialog: the login home page, or the bind-phone page for an account upgrade.
 */
public class LoginDialog extends BaseDialog {

    /** The normal login: second login with the cached account, "login" filler in the grid. */
    public static final int MODE_LOGIN = 1001;
    /** Account upgrade: opens the bind-phone page. */
    public static final int MODE_UPGRADE = 10008;

    /**
     * Fixed at construction and read only in onCreate.
     */
    private final int mode;

    public LoginDialog(Activity activity, int mode) {
        super(activity);
        this.mode = mode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pages are built after super.onCreate, which creates the page stack they capture.
        super.onCreate(savedInstanceState);
        setContentView(ResIds.getLayoutId("ky_main_dialog_fragment"));
        // A tap outside does not close the login.
        setCanceledOnTouchOutside(false);
        // Any mode other than MODE_UPGRADE goes to LoginHomePage as given.
        HolderView root = mode == MODE_UPGRADE ? BindPhoneFragment.newInstance(this) : new LoginHomePage(this, mode);
        loadRootHolder((ViewGroup) findViewById(ResIds.getIdId("fl_container")), root);
    }

    @Override
    public void onDismissDialog() {
    }
}
