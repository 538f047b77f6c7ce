/*
 * Binds a list of Data_list items into RecyclerView rows, each showing the item's name and a logo
 * drawable, and opens a screen when a row is tapped. The list passed to the constructor is the one
 * source for getItemCount, onBindViewHolder and the click handler. Each WidViewHolder registers
 * its click listener once, when it is created. At tap time the listener looks up the row's current
 * item and picks the target activity and intent extra from that item's name.
 */
package com.solmero.windows_form;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class list_widget_Adp extends RecyclerView.Adapter<list_widget_Adp.WidViewHolder> {

    /**
     * Held by reference from the constructor, so changes made to the caller's list are seen here
     * once the adapter is notified of them.
     */
    private List<Data_list> data_lists;


    public list_widget_Adp(List<Data_list> data_lists) {
        this.data_lists = data_lists;
    }

    @NonNull
    @Override
    public WidViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to itself; the parent is
        // passed only so the row layout's size parameters resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wiget_list_style, parent, false);
        return new WidViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WidViewHolder holder, int position) {
        holder.textView.setText(data_lists.get(position).name);
        holder.imageView.setImageResource(data_lists.get(position).logoid);
    }

    @Override
    public int getItemCount() {
        return data_lists.size();
    }

    public class WidViewHolder extends RecyclerView.ViewHolder{

        TextView textView;
        ImageView imageView;
        CardView cardView;

        public WidViewHolder(@NonNull View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardview2);
            textView = itemView.findViewById(R.id.widget_text);
            imageView = itemView.findViewById(R.id.wiget_icon);


            // The listener is attached per holder, not per bind, so it cannot capture a fixed
            // position; getAdapterPosition gives the row the holder shows at tap time, which
            // matters because holders are recycled between rows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Data_list data_list = data_lists.get(getAdapterPosition());
                    String s_title = data_list.getName();

                    // Routing is by exact, case-sensitive title match: this one title opens
                    // Show_pdf, the nine titles below open advance_code_activity under the extra
                    // key titlename_pass, and any other title opens Final_widget under titlename.
                    // Renaming an entry in the data therefore moves it to Final_widget.
                    if(  s_title.equals("Connect Sql to Visual Studio") ){
                        Intent intent = new Intent(v.getContext(), Show_pdf.class);
                        intent.putExtra("titlename", s_title);
                        v.getContext().startActivity(intent);
                    }

                   else if ( s_title.equals("Data Insertion VS to Sql") || s_title.equals("Update Data")  || s_title.equals("Delete Data")  || s_title.equals("Load Data") || s_title.equals("Show data into Gridview") || s_title.equals("Splash Screen")|| s_title.equals("Login Form with database") || s_title.equals("Choose Image form PC") || s_title.equals("Read Text From Directory") ) {
                        Intent intent = new Intent(v.getContext(), advance_code_activity.class);
                        intent.putExtra("titlename_pass", s_title);
                        v.getContext().startActivity(intent);
                    }

                    else {
                        Intent intent = new Intent(v.getContext(), Final_widget.class);
                        intent.putExtra("titlename", s_title);
                        v.getContext().startActivity(intent);
                    }




                }
            });


        }



    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }




}
