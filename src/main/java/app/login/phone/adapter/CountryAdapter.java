/*
 * RecyclerView adapter that turns "name,code" strings into rows reading "name  +code". It reports
 * the bare code of a tapped row to an OnCountrySelectedListener. A null list leaves it with an
 * empty list, and a null listener makes taps do nothing.
 */
package app.login.phone.adapter;

import app.util.ResIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.CountryViewHolder> {
    private List<String> countries = new ArrayList<>();
    private OnCountrySelectedListener listener;

    public CountryAdapter(List<String> countries, OnCountrySelectedListener listener) {
        if (countries != null) {
            this.countries = countries;
        }
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CountryViewHolder holder, int position) {
        final String data = countries.get(position);
        // Each entry needs at least one comma. The part before the first comma is the name and the
        // part after it is the code, so "Name,44" shows "Name  +44". An entry with no comma throws
        // ArrayIndexOutOfBoundsException on tempData[1].
        final String[] tempData = data.split(",");
        String showData = tempData[0] + "  +" + tempData[1];
        holder.nameText.setText(showData);
        // A new click listener is set on every bind, so a recycled row always reports the code of
        // the entry it currently shows.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCountrySelected(tempData[1]);
                }
            }
        });
    }

    @NonNull
    @Override
    public CountryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the row gets default layout parameters instead of those
        // declared on the item layout's root.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResIds.getLayoutId("ky_adapter_question_type_item"), null);
        return new CountryViewHolder(view);
    }

    public interface OnCountrySelectedListener {
        void onCountrySelected(String zone);
    }

    class CountryViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        LinearLayout itemLayout;
        CountryViewHolder(View itemView) {
            super(itemView);

            nameText = (TextView) itemView.findViewById(ResIds.getIdId("question_type_tv"));
            itemLayout = (LinearLayout) itemView.findViewById(ResIds.getIdId("question_type_ll"));
        }
    }
}
