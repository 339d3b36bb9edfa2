/*
 * Shows the user's feedback list and swaps one container between the list view and a detail view.
 * fillViewHolder builds the list and asks the presenter for it. A tap on an item asks for that
 * item's detail, and the answer calls showFeedBackDetail and then showReplyList, which replace the
 * container's content. Back returns from a detail to the kept list view, or leaves the page when
 * the list is showing.
 */
package app.feedback.ui;

import app.dialog.DialogHost;
import app.dialog.ViewInflater;
import app.feedback.adapter.CheckFeedBackAdapter;
import app.feedback.adapter.ReplyAdapter;
import app.feedback.presenter.FeedBackPresenter;
import app.feedback.view.FeedBackView;
import app.ui.base.BaseActivityView;
import app.util.ResIds;
import app.util.TimeUtil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.login_ky.bean.CheckFeedBackBean;
import com.app.login_ky.bean.FeedBackDetail;
import com.app.login_ky.bean.QuestionType;
import com.app.login_ky.bean.ReplyBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's feedback history; tapping an entry shows its detail and replies in the same page,
 * where back returns to the list.
 */
public class FeedBackListFragment extends BaseActivityView implements FeedBackView, View.OnClickListener {

    /**
     * The parent from fillViewHolder; the list and detail views take turns as its only child.
     */
    private ViewGroup container;
    private View listView;
    /**
     * Set when a detail is shown and cleared by back; onClick reads it to decide what back does.
     */
    private View detailView;
    private CheckFeedBackAdapter adapter;
    private FeedBackPresenter presenter;

    public FeedBackListFragment(DialogHost host) {
        super(host);
    }

    public static FeedBackListFragment newInstance(DialogHost host) {
        return new FeedBackListFragment(host);
    }

    @Override
    public void fillViewHolder(ViewGroup parent) {
        container = parent;
        listView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_check_feedbck_fragment"));
        listView.findViewById(ResIds.getIdId("back_ib")).setOnClickListener(this);
        listView.findViewById(ResIds.getIdId("delete_bt")).setOnClickListener(this);
        RecyclerView recyclerView = listView.findViewById(ResIds.getIdId("check_feedback_recyclerView"));
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with no items; showFeedBackList fills it when the list answer comes back.
        adapter = new CheckFeedBackAdapter(null, new CheckFeedBackAdapter.OnFeedbackItemClickListener() {
            @Override
            public void onItemClick(CheckFeedBackBean.ItemsBean item) {
                presenter.loadFeedBackDetail(item.getId());
            }
        });
        recyclerView.setAdapter(adapter);
        parent.addView(listView);
        // Created only after the adapter exists, since the list answer calls showFeedBackList,
        // which uses it.
        presenter = new FeedBackPresenter(this);
        presenter.loadFeedBackList();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResIds.getIdId("back_ib")) {
            // Both layouts wire their back_ib to this listener, so one id serves both views. The
            // list view was kept, so its items return without another request.
            if (detailView != null) {
                //详情返回列表
                detailView = null;
                container.removeAllViews();
                container.addView(listView);
            } else {
                pop();
            }
        } else if (v.getId() == ResIds.getIdId("delete_bt")) {
            // delete_bt closes the whole dialog from either view.
            mSupportDialog.onDialogDismiss();
        }
    }

    @Override
    public void showFeedBackList(List<CheckFeedBackBean.ItemsBean> items) {
        // A null list shows as an empty list.
        adapter.replaceItems(items == null ? new ArrayList<CheckFeedBackBean.ItemsBean>() : items);
    }

    @Override
    public void showFeedBackDetail(FeedBackDetail detail) {
        // A new detail view is inflated for every detail shown.
        detailView = ViewInflater.getInstance().inflateView(mContext, ResIds.getLayoutId("ky_feed_back_detail_fragment"));
        detailView.findViewById(ResIds.getIdId("back_ib")).setOnClickListener(this);
        detailView.findViewById(ResIds.getIdId("delete_bt")).setOnClickListener(this);
        ((TextView) detailView.findViewById(ResIds.getIdId("feed_back_detail_title_tv"))).setText(detail.getTitle());
        ((TextView) detailView.findViewById(ResIds.getIdId("feed_back_detail_content_tv"))).setText(detail.getContent());
        ((TextView) detailView.findViewById(ResIds.getIdId("feed_back_detail_time_tv"))).setText(TimeUtil.parseAndFormat(detail.getCreated_at()));
        container.removeAllViews();
        container.addView(detailView);
    }

    @Override
    public void showReplyList(List<ReplyBean> replies) {
        // Copied so the appended row leaves the bean's list unchanged; with null replies only the
        // appended row shows.
        List<ReplyBean> rows = replies == null ? new ArrayList<ReplyBean>() : new ArrayList<>(replies);
        //底部"继续咨询"按钮，回到提交页
        rows.add(new ReplyBean("3", ""));
        ReplyAdapter replyAdapter = new ReplyAdapter(rows);
        replyAdapter.setFooterListener(new ReplyAdapter.OnFooterClickListener() {
            @Override
            public void onFooterClick() {
                // The appended row leaves this page with pop.
                pop();
            }
        });
        RecyclerView recyclerView = detailView.findViewById(ResIds.getIdId("feed_back_detail_recyclerView"));
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(replyAdapter);
    }

    /**
     * This page never asks for a submit or the types, so these two callbacks stay empty.
     */
    @Override
    public void onSubmitSuccess() {
    }

    @Override
    public void showQuestionTypes(List<QuestionType> types) {
    }
}
