/*
 * Shows a list of submitted feedback entries, each row giving a title, a status label and a
 * formatted creation time, and reports the tapped row's item to a listener. getItemCount,
 * onBindViewHolder and the replace and append methods all work on one held list, which callers
 * pass in or later refill. The context used to resolve status colors is captured in
 * onCreateViewHolder, so binding relies on a holder having been created first.
 */
package app.feedback.adapter;

import app.util.ResIds;
import app.util.TimeUtil;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.login_ky.bean.CheckFeedBackBean;

import java.util.ArrayList;
import java.util.List;

public class CheckFeedBackAdapter extends RecyclerView.Adapter<CheckFeedBackAdapter.FeedbackItemViewHolder> {
    /**
     * Starts as an empty list so that a null constructor argument still leaves a working adapter
     * with zero rows.
     */
    private List<CheckFeedBackBean.ItemsBean> feedbackItems = new ArrayList<>();

    //条目点击监听器
    private OnFeedbackItemClickListener itemClickListener;

    /**
     * Set in onCreateViewHolder and read in onBindViewHolder to turn color resource ids into color
     * values, since binding receives only the holder and position.
     */
    private Context context;

    public CheckFeedBackAdapter(List<CheckFeedBackBean.ItemsBean> feedbackItems,OnFeedbackItemClickListener itemClickListener) {
        if (feedbackItems != null) {
            // The given list is stored by reference, not copied, so replaceItems and appendItems
            // change the caller's own list as well.
            this.feedbackItems = feedbackItems;
        }
        this.itemClickListener=itemClickListener;
    }

    /**
     * Empties and refills the held list in place, then asks the view to redraw every row.
     */
    public void replaceItems(List<CheckFeedBackBean.ItemsBean> items) {
        feedbackItems.clear();
        feedbackItems.addAll(items);
        notifyDataSetChanged();
    }
    /**
     * Adds the items to the end of the held list; this method issues no change notification of its
     * own.
     */
    public void appendItems(List<CheckFeedBackBean.ItemsBean> items) {
        feedbackItems.addAll(items);
    }

    @Override
    public int getItemCount() {
        return feedbackItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull FeedbackItemViewHolder holder, int position) {
        final CheckFeedBackBean.ItemsBean item = feedbackItems.get(position);
        holder.titleText.setText(item.getTitle());
        // Status "0" gets a grey label, while "1", "2" and "3" each get their own label in green;
        // a status outside these four matches no branch, so the status view's text and color are
        // not set here.
        if (TextUtils.equals(item.getStatus(),"0")){
            //0：待处理，1：已解决，2：正在处理，3：已处理
            holder.statusText.setText(ResIds.getStringId("ky_handle_none"));
            holder.statusText.setTextColor(context.getResources().getColor(ResIds.getColorId("ky_color_A2A2A2")));
        }else if (TextUtils.equals(item.getStatus(),"1")){
            holder.statusText.setText(ResIds.getStringId("ky_handle_success"));
            holder.statusText.setTextColor(context.getResources().getColor(ResIds.getColorId("ky_color_1EC800")));
        }else if (TextUtils.equals(item.getStatus(),"2")){
            holder.statusText.setText(ResIds.getStringId("ky_handle_ing"));
            holder.statusText.setTextColor(context.getResources().getColor(ResIds.getColorId("ky_color_1EC800")));

        }else if (TextUtils.equals(item.getStatus(),"3")){
            holder.statusText.setText(ResIds.getStringId("ky_handle_done"));
            holder.statusText.setTextColor(context.getResources().getColor(ResIds.getColorId("ky_color_1EC800")));
        }
        holder.timeText.setText(TimeUtil.parseAndFormat(item.getCreated_at()));
        // A new listener is attached on every bind and captures this position's item, so a
        // recycled holder reports the item it was most recently bound to; a null listener makes
        // the tap do nothing.
        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener!=null){
                    itemClickListener.onItemClick(item);
                }
            }
        });
    }

    @NonNull
    @Override
    public FeedbackItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context=parent.getContext();
        // The layout is looked up by name through ResIds at runtime rather than by a generated id.
        View v = LayoutInflater.from(parent.getContext()).inflate(ResIds.getLayoutId("ky_adapter_feed_list_item"), null);
        return new FeedbackItemViewHolder(v);
    }

    public class FeedbackItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView statusText;
        public TextView timeText;
        public RelativeLayout itemContainer;

        public FeedbackItemViewHolder(View itemView) {
            super(itemView);
            // All four views are found by name through ResIds; the container must be a
            // RelativeLayout in the layout for its cast to succeed.
            titleText = (TextView) itemView.findViewById(ResIds.getIdId("feed_back_title_tv"));
            statusText = (TextView) itemView.findViewById(ResIds.getIdId("feed_back_status_tv"));
            timeText = (TextView) itemView.findViewById(ResIds.getIdId("feed_back_time_tv"));
            itemContainer = (RelativeLayout) itemView.findViewById(ResIds.getIdId("feed_back_item_rl"));
        }
    }

    public interface OnFeedbackItemClickListener {

        /**
         * Receives the bean of the tapped row.
         */
        void onItemClick(CheckFeedBackBean.ItemsBean item);
    }
}
