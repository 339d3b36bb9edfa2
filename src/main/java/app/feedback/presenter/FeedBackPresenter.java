/*
 * Turns a FeedBackView's feedback actions into requests and routes each answer back by its tag.
 * Every load or submit method starts a request with this presenter as the receiver.
 * onLoadDataSuccess casts the parsed data for that tag and calls the matching view method, and
 * loadDataFail shows the message and hides the loading view. Only submit and detail show the
 * loading view, so only their success branches hide it.
 */
package app.feedback.presenter;

import app.feedback.view.FeedBackView;
import app.mvp.BasePresenter;
import app.network.HttpRequester;
import app.network.url.UrlResolver;

import com.app.commom_ky.entity.AppCompatOperateBean;
import com.app.commom_ky.entity.BaseApiResponse;
import com.app.login_ky.bean.CheckFeedBackBean;
import com.app.login_ky.bean.FeedBackDetail;
import com.app.login_ky.bean.QuestionType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the question types, sends a feedback, and loads the user's feedback list and one
 * feedback's detail; the server checks the fields and its message is shown on failure.
 */
public class FeedBackPresenter extends BasePresenter<FeedBackView> {

    public FeedBackPresenter(FeedBackView mvpView) {
        super(mvpView);
    }

    /**
     * Fetches the types without a loading view; the answer lands in the Http_Tag_Feedback_Type
     * branch.
     */
    public void loadTypeList() {
        new HttpRequester().getData(new HashMap<String, String>(), UrlResolver.HttpTag.Http_Tag_Feedback_Type, QuestionType.class, this);
    }

    public void submitFeedBack(String typeId, String title, String desc, String contact) {
        getMvpView().showLoadingView();
        Map<String, String> params = new HashMap<String, String>();
        // No type loaded yet: sent empty, since a null value cannot be signed.
        params.put("type_id", typeId == null ? "" : typeId);
        params.put("title", title);
        params.put("content", desc);
        params.put("contact", contact);
        // Goes through postEncrypted instead of getData; its success branch never reads the
        // response data.
        new HttpRequester().postEncrypted(params, UrlResolver.HttpTag.Http_Tag_Feedback_Submit, AppCompatOperateBean.class, this);
    }

    public void loadFeedBackList() {
        new HttpRequester().getData(new HashMap<String, String>(), UrlResolver.HttpTag.Http_Tag_Feedback_List, CheckFeedBackBean.class, this);
    }

    public void loadFeedBackDetail(String id) {
        getMvpView().showLoadingView();
        // The feedback id is the extra argument next to the detail tag, whose path ends in a
        // slash.
        new HttpRequester().getDataWithUrl(new HashMap<String, String>(), UrlResolver.HttpTag.Http_Tag_Feedback_Detail, id, FeedBackDetail.class, this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onLoadDataSuccess(UrlResolver.HttpTag tagKey, BaseApiResponse response) {
        // A tag with no case here is ignored. Each cast matches the class passed when that tag was
        // requested, for example CheckFeedBackBean for the list.
        switch (tagKey) {
            case Http_Tag_Feedback_Type:
                getMvpView().showQuestionTypes((List<QuestionType>) response.getData());
                break;
            case Http_Tag_Feedback_Submit:
                getMvpView().dismissLoadView();
                getMvpView().onSubmitSuccess();
                break;
            case Http_Tag_Feedback_List:
                getMvpView().showFeedBackList(((CheckFeedBackBean) response.getData()).getItems());
                break;
            case Http_Tag_Feedback_Detail:
                getMvpView().dismissLoadView();
                FeedBackDetail detail = (FeedBackDetail) response.getData();
                getMvpView().showFeedBackDetail(detail);
                // Must follow showFeedBackDetail, which creates the detail view that showReplyList
                // fills.
                getMvpView().showReplyList(detail.getReplies());
                break;
        }
    }

    @Override
    public void loadDataFail(UrlResolver.HttpTag tagKey, int code, Map<String, String> params, String message) {
        // super shows the message as a toast; the loading view is then hidden whichever request
        // failed.
        super.loadDataFail(tagKey, code, params, message);
        getMvpView().dismissLoadView();
    }
}
