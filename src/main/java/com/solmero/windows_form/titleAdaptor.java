/*
 * Shows a list of title objects, one row per title inflated from title_row. It turns a tap into an
 * activity start, choosing the target by the form of the title. The adapter keeps the caller's
 * list by reference and reads the tapped title when the click happens, by the holder's current
 * adapter position. The extra key differs by target: SqlActivity reads titlename_sql, and Show_pdf
 * reads titlename.
 */
package com.solmero.windows_form;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter of Csharp_list: one row a title. A tap on a numbered SQL topic ("N) ...") opens the
 * lesson in SqlActivity; any other title opens its PDF in Show_pdf.
 */
public class titleAdaptor extends RecyclerView.Adapter<titleAdaptor.TitleViewHolder> {

    /**
     * Used to start the chosen screen from inside the row's click listener.
     */
    private Context context;
    private ArrayList<title> titles;

    public titleAdaptor(Context context, ArrayList<title> titles) {
        this.context = context;
        this.titles = titles;
    }

    @NonNull
    @Override
    public TitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.title_row, parent, false);
        return new TitleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TitleViewHolder holder, int position) {
        holder.textView.setText(titles.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public class TitleViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.title_text);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is looked up at click time, not stored at bind time, so a
                    // recycled row opens the title it shows now.
                    String s_title = titles.get(getAdapterPosition()).getTitle();
                    Intent intent;
                    // matches needs the whole title to fit, so one or more digits, then ")" and a
                    // space, must start it: "21) Store Procedure" goes to SqlActivity, while
                    // "Reflection & Attributes" or "3)Create" goes to Show_pdf.
                    if (s_title.matches("\\d+\\) .*")) {
                        intent = new Intent(context, SqlActivity.class);
                        intent.putExtra("titlename_sql", s_title);
                    } else {
                        intent = new Intent(context, Show_pdf.class);
                        intent.putExtra("titlename", s_title);
                    }
                    context.startActivity(intent);
                }
            });
        }
    }
}
