/*
 * Screen for writing and sending a feedback entry: it shows the user id, takes a title,
 * description and contact, and lets the user pick a question type from a popup list. On setup it
 * creates a FeedBackPresenter and asks it for the question types; showQuestionTypes stores them
 * and preselects the first. Submitting passes the selected type id and trimmed inputs to the
 * presenter, and onSubmitSuccess closes the dialog through the host. Other buttons go back, close
 * the dialog, or open the list of earlier feedback, and twenty taps on the submit caption toggle a
 * stored SDK debug flag.
 */
package app.feedback.ui;

import app.ui.base.BaseActivityView;
import app.sdk.core.config.ConfigStore;
import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import app.util.ClickGuard;
import app.util.ResIds;
import app.util.cache.UserCache;
import app.feedback.adapter.QuestionTypeAdapter;
import app.feedback.presenter.FeedBackPresenter;
import app.feedback.view.FeedBackView;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.login_ky.bean.CheckFeedBackBean;
import com.app.login_ky.bean.FeedBackDetail;
import com.app.login_ky.bean.QuestionType;
import com.app.login_ky.bean.ReplyBean;

import java.util.List;

public class FeedbackFragment extends BaseActivityView implements View.OnClickListener, FeedBackView {
    //用户id
    private TextView userIdText;
    //标题
    private EditText titleInput;
    //问题描述
    private EditText descInput;
    //联系方式
    private EditText contactInput;
    //问题类型布局
    private FrameLayout questionTypeLayout;
    //问题类型文本
    private TextView questionTypeText;
    //箭头
    private ImageView dropDownIcon;
    //提交文字
    private TextView submitText;
    //查看反馈结果
    private TextView checkFeedbackText;
    //问题类型
    private List<QuestionType> questionTypes;
    //问题类型id
    private String selectedTypeId;
    //反馈presenter
    private FeedBackPresenter presenter;
    /**
     * Inflated in fillViewHolder; every lookup in initView goes through it, so initView must run
     * after inflation.
     */
    View rootView;
    //点击提交文字20次切换sdk debug日志
    private int debugTapCount=0;
    /**
     * Kept so that onClick and onSubmitSuccess can close the dialog, and so the feedback list
     * screen opened from here shares the same host.
     */
    DialogHost host;
    public FeedbackFragment(DialogHost host ) {
        super(host);
        this.host = host;
    }

    /**
     * Builds a popup that lists questionTypes; choosing a row sets the field's text and
     * selectedTypeId and then closes the popup. The list is read when the popup opens, so if
     * showQuestionTypes has not stored a list yet, the adapter starts with zero rows.
     */
    private void showQuestionPopup() {
        final PopupWindow popup=new PopupWindow();
        // Uses the field's measured width, so the popup is as wide as the question-type field it
        // opens from.
        popup.setWidth(questionTypeLayout.getMeasuredWidth());
        popup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        View content = LayoutInflater.from(mContext).inflate(ResIds.getLayoutId("ky_pop_account_layout"), null);
        RecyclerView mRecyclerView = (RecyclerView) content.findViewById(ResIds.getIdId("account_list_recyclerView"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        QuestionTypeAdapter questionTypeAdapter = new QuestionTypeAdapter(questionTypes,new QuestionTypeAdapter.OnQuestionTypeSelectedListener() {
            @Override
            public void onQuestionTypeSelected(QuestionType questionType) {
                questionTypeText.setText(questionType.getName());
                selectedTypeId=questionType.getId();
                popup.dismiss();
            }
        });
        mRecyclerView.setAdapter(questionTypeAdapter);

        popup.setContentView(content);
        // Giving the popup a background, together with focusable and outside-touchable, lets a tap
        // outside or the back key dismiss it.
        popup.setBackgroundDrawable(new ColorDrawable());
        popup.setFocusable(true);
        popup.setTouchable(true);
        popup.setOutsideTouchable(true);
        popup.setAnimationStyle(ResIds.getStyleId("popwin_anim"));
        // The arrow is hidden while the popup is open; the dismiss listener restores it whatever
        // closed the popup, whether a selection or an outside tap.
        dropDownIcon.setVisibility(View.GONE);
        popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dropDownIcon.setVisibility(View.VISIBLE);
            }
        });
        // API 24 上按窗口坐标显示，其余版本覆盖在问题类型布局上
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            int[] location = new int[2];
            questionTypeLayout.getLocationInWindow(location);
            // The field's top-left corner in window coordinates places the popup directly over it.
            popup.showAtLocation(questionTypeLayout, Gravity.NO_GRAVITY, location[0], location[1]);
        } else {
            // A negative y offset equal to the field's height moves the popup from the field's
            // bottom edge up to its top; for example, a 120 px tall field gives an offset of -120,
            // so the popup covers the field.
            popup.showAsDropDown(questionTypeLayout, 0, -questionTypeLayout.getMeasuredHeight());
        }

    }

    @Override
    public void fillViewHolder(ViewGroup parent) {
        // The layout is inflated and added to the parent before initView runs, because initView
        // finds every view through rootView.
        rootView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_submit_feedback_fragment"));
        parent.addView(rootView);
        initView();
    }

    public void initView() {
        rootView.findViewById(ResIds.getIdId("back_ib")).setOnClickListener(this);
        rootView.findViewById(ResIds.getIdId("delete_bt")).setOnClickListener(this);
        rootView.findViewById(ResIds.getIdId("submit_bt")).setOnClickListener(this);
        userIdText=rootView.findViewById(ResIds.getIdId("feedback_fragment_text_userId"));
        titleInput = (EditText) rootView.findViewById(ResIds.getIdId("title_feed_back_et"));
        descInput = (EditText) rootView.findViewById(ResIds.getIdId("desc_feed_back_tv"));
        contactInput = (EditText) rootView.findViewById(ResIds.getIdId("contact_feed_back_et"));
        questionTypeLayout=(FrameLayout)rootView.findViewById(ResIds.getIdId("question_type_fl"));
        questionTypeText=(TextView)rootView.findViewById(ResIds.getIdId("question_type_tv"));
        dropDownIcon=(ImageView)rootView.findViewById(ResIds.getIdId("drop_down_iv"));
        submitText=(TextView)rootView.findViewById(ResIds.getIdId("feedback_fragment_text_submit"));
        submitText.setOnClickListener(this);
        checkFeedbackText=(TextView)rootView.findViewById(ResIds.getIdId("feedback_fragment_text_check_fb"));
        checkFeedbackText.setOnClickListener(this);
        questionTypeLayout.setOnClickListener(this);
        // The presenter is created with this screen as its view before loadTypeList is called;
        // showQuestionTypes is the only place questionTypes is assigned.
        presenter=new FeedBackPresenter(this);
        presenter.loadTypeList();
        // Shows the user id from the cached login info, or clears the text when no login is
        // cached.
        if (UserCache.getLoginInfo()!=null){
            userIdText.setText(UserCache.getLoginInfo().getUser_id());
        }else {
            userIdText.setText("");
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are routed by comparing the view id with ids that ResIds resolves by name each
        // time.
        if (v.getId() == ResIds.getIdId("back_ib")) {
          //返回
            pop();
        } else if (v.getId() == ResIds.getIdId("delete_bt")) {
            //X
            host.onDialogDismiss();
        } else if (v.getId() == ResIds.getIdId("submit_bt")) {
            //提交
            if(ClickGuard.isFastClick()){
                // When ClickGuard.isFastClick reports a fast click, the tap is dropped and nothing
                // is submitted.
                return;
            }
            // No checks are made here; the trimmed strings, which may be empty, and
            // selectedTypeId, which may still be null, go straight to submitFeedBack.
            String title = titleInput.getText().toString().trim();
            String desc = descInput.getText().toString().trim();
            String contact = contactInput.getText().toString().trim();
            presenter.submitFeedBack(selectedTypeId,title, desc,contact);

        } else if (v.getId() == ResIds.getIdId("question_type_fl")) {
         //问题列表
            showQuestionPopup();
        }else if(v.getId()==ResIds.getIdId("feedback_fragment_text_check_fb")){
            //查看反馈结果
            start(FeedBackListFragment.newInstance(host));

        }else if(v.getId()==ResIds.getIdId("feedback_fragment_text_submit")){
            //连点切换sdk debug日志
            debugTapCount++;
            // Taps 1 to 19 only raise the count; on tap 20 the stored flag flips, a toast asks for
            // a restart, and the count resets, so the next flip needs 20 more taps. Other buttons
            // never reset the count.
            boolean logSdk = ConfigStore.getBoolean("ky_sdk_debug", false);
            if (debugTapCount >= 20) {
                if (logSdk){
                    ConfigStore.putBoolean("ky_sdk_debug",false);
                    showToast("sdk log 已经关闭，请关闭应用，重新启动查看log");
                }else {
                    ConfigStore.putBoolean("ky_sdk_debug",true);
                    showToast("sdk log 已经开启，请关闭应用，重新启动查看log");
                }
                debugTapCount = 0;
            }

        }
    }

    @Override
    public void onSubmitSuccess() {
        // On success the whole dialog is closed through the host rather than returning to an
        // earlier screen.
        showToast(ResIds.getStringId("ky_submit_feedback_success"));
        host.onDialogDismiss();
    }

    /**
     * Static factory that does the same as calling the constructor with the host.
     */
    public static FeedbackFragment create(DialogHost host){
        return new FeedbackFragment(host);
    }

    /**
     * The list, detail and reply callbacks of FeedBackView have no work to do on this screen and
     * are left empty.
     */
    @Override
    public void showFeedBackList(List<CheckFeedBackBean.ItemsBean> itemsBeans) {

    }

    @Override
    public void showFeedBackDetail(FeedBackDetail feedBackDetail) {

    }

    @Override
    public void showReplyList(List<ReplyBean> replyBeans) {

    }

    @Override
    public void showQuestionTypes(List<QuestionType> types) {
        // Stores the list reference for the next popup; a non-empty list preselects its first
        // entry, so types [A, B] show A and set selectedTypeId to A's id, while a null or empty
        // list leaves the earlier text and selection unchanged.
        questionTypes=types;
        if (types!=null && types.size()>0){
            questionTypeText.setText(types.get(0).getName());
            selectedTypeId=types.get(0).getId();
        }
    }
}
