/*
 * Lists the available question types by name and hands the tapped type to a selection listener.
 * The list given to the constructor is kept for the adapter's lifetime, and no method here
 * replaces it; a null list gives an adapter with zero rows. Each bind wires the row container's
 * click to the listener with that row's type.
 */
package app.feedback.adapter;

import app.util.ResIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.login_ky.bean.QuestionType;

import java.util.ArrayList;
import java.util.List;

public class QuestionTypeAdapter extends RecyclerView.Adapter<QuestionTypeAdapter.QuestionTypeViewHolder> {

    private OnQuestionTypeSelectedListener selectionListener;
    /**
     * Defaults to empty so that a null constructor argument leaves zero rows instead of failing in
     * getItemCount.
     */
    private List<QuestionType> questionTypes = new ArrayList<>();

    public QuestionTypeAdapter(List<QuestionType> questionTypes, OnQuestionTypeSelectedListener listener) {
        if (questionTypes != null) {
            this.questionTypes = questionTypes;
        }
        this.selectionListener = listener;
    }

    @Override
    public int getItemCount() {
        return questionTypes.size();
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionTypeViewHolder holder, int position) {
        final QuestionType questionType = questionTypes.get(position);
        holder.nameText.setText(questionType.getName());
        // The click handler captures this position's type; if no listener was given, the tap does
        // nothing.
        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectionListener != null) {
                    selectionListener.onQuestionTypeSelected(questionType);
                }
            }
        });
    }

    @NonNull
    @Override
    public QuestionTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout is resolved by name through ResIds.
        View v = LayoutInflater.from(parent.getContext()).inflate(ResIds.getLayoutId("ky_adapter_question_type_item"), null);
        return new QuestionTypeViewHolder(v);
    }

    public interface OnQuestionTypeSelectedListener {
        void onQuestionTypeSelected(QuestionType type);
    }

    public class QuestionTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public LinearLayout itemContainer;

        public QuestionTypeViewHolder(View itemView) {
            super(itemView);
            // Both views are found by name; question_type_ll must be a LinearLayout in the layout
            // for the assignment to work.
            nameText = itemView.findViewById(ResIds.getIdId("question_type_tv"));
            itemContainer = itemView.findViewById(ResIds.getIdId("question_type_ll"));
        }
    }
}
