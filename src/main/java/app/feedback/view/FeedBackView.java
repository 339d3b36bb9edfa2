/*
 * Callbacks a FeedBackPresenter makes into a feedback page, besides MvpView's toasts and loading
 * view; a page implements the ones it needs and leaves the rest empty.
 */
package app.feedback.view;

import app.mvp.MvpView;

import com.app.login_ky.bean.CheckFeedBackBean;
import com.app.login_ky.bean.FeedBackDetail;
import com.app.login_ky.bean.QuestionType;
import com.app.login_ky.bean.ReplyBean;

import java.util.List;

/**
 * The feedback pages: submit page and history page.
 */
public interface FeedBackView extends MvpView {

    void onSubmitSuccess();

    void showFeedBackList(List<CheckFeedBackBean.ItemsBean> items);

    void showFeedBackDetail(FeedBackDetail detail);

    void showReplyList(List<ReplyBean> replies);

    void showQuestionTypes(List<QuestionType> types);
}
