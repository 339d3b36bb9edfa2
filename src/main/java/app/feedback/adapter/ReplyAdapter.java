/*
 * Shows the replies of one feedback thread, where an entry of type "3" is drawn as a footer
 * holding a button instead of a text row. getItemViewType maps each reply's type string to view
 * type 0 or 1, onCreateViewHolder picks the layout from that, the holder looks up only that
 * layout's views, and onBindViewHolder fills the text or wires the button. Footer clicks go to
 * whatever listener setFooterListener last stored.
 */
package app.feedback.adapter;

import app.util.ResIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.login_ky.bean.ReplyBean;

import java.util.ArrayList;
import java.util.List;

public class ReplyAdapter extends RecyclerView.Adapter<ReplyAdapter.ReplyViewHolder> {

    private List<ReplyBean> replies = new ArrayList<>();

    private OnFooterClickListener footerListener;

    /**
     * Type "3" becomes view type 1, the footer; every other value, "1" and "2" included, becomes
     * view type 0. getType must not return null here, because equals is called on it.
     */
    @Override
    public int getItemViewType(int position) {
        ReplyBean reply = replies.get(position);
        if (reply.getType().equals("3")) {
            return 1;
        }
        return 0;
    }

    /**
     * A null argument leaves the empty default list; otherwise the caller's list is held by
     * reference.
     */
    public ReplyAdapter(List<ReplyBean> replies) {
        if (replies != null) {
            this.replies = replies;
        }
    }


    /**
     * The click handler reads this field only when clicked, so a listener set after the rows are
     * bound still receives footer clicks.
     */
    public void setFooterListener(OnFooterClickListener listener) {
        this.footerListener = listener;
    }

    @Override
    public ReplyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View v;
        if (viewType == 1) {
            // Inflating with the parent and attachToRoot false applies the parent's layout params
            // without adding the view to it, which RecyclerView does itself.
            v = inflater.inflate(ResIds.getLayoutId("feedback_reply_foot_layout"), viewGroup, false);
        } else {
            v = inflater.inflate(ResIds.getLayoutId("feedback_detail_item_layout"), viewGroup, false);
        }
        // The view type goes to the holder so it knows which ids to look up.
        return new ReplyViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(ReplyViewHolder holder, final int position) {
        // Recomputed from the reply, so it matches the layout the holder was created with.
        int type = getItemViewType(position);
        if (type == 0) {
            ReplyBean reply = replies.get(position);
            holder.contentText.setText(reply.getContent());

            // Type "2" is labeled as the user's own answer; any other non-footer type is labeled
            // as a server reply and shown in green.
            if (reply.getType().equals("2")) {
                holder.labelText.setText(ResIds.getStringId("ky_feed_back_my_answer"));
                holder.contentText.setTextColor(holder.itemView.getContext().getResources().getColor(ResIds.getColorId("ky_color_tab_TextColor")));

            } else {
                holder.labelText.setText(ResIds.getStringId("ky_feed_back_server"));
                holder.contentText.setTextColor(holder.itemView.getContext().getResources().getColor(ResIds.getColorId("ky_color_1EC800")));
            }
        } else {
            // For the footer, only the button is wired; the footer entry's own reply data is not
            // displayed.
            holder.footerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (footerListener != null) {
                        footerListener.onFooterClick();
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return replies.size();
    }

    public interface OnFooterClickListener {

        void onFooterClick();
    }

    public class ReplyViewHolder extends RecyclerView.ViewHolder {
        public TextView labelText;
        public TextView contentText;
        public Button footerButton;

        /**
         * For view type 0 footerButton stays null, and for view type 1 labelText and contentText
         * stay null, so binding must touch only the fields that match the view type.
         */
        public ReplyViewHolder(View itemView, int type) {
            super(itemView);
            if (type == 0) {
                labelText = itemView.findViewById(ResIds.getIdId("feedback_detail_item_text_lable"));
                contentText = itemView.findViewById(ResIds.getIdId("feedback_detail_item_text_content"));
            } else if (type == 1) {
                footerButton = (Button) itemView.findViewById(ResIds.getIdId("feedback_reply_foot_btn_contion"));
            }
        }
    }
}
