/*
 * Presents an array of strings as RecyclerView rows and reports which row was tapped. A
 * list_business row is inflated per holder, filled from the entry at the bound position, and its
 * click sends the adapter position to the listener from the constructor. getJudul maps that
 * position back to the entry.
 */
package com.BriviTro.Mayur.BusinessSkills;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

class DesignAdapter extends RecyclerView.Adapter<DesignAdapter.ResepHolder>{

    private String[] front;

    private ResepListener mListener;

    public DesignAdapter(String[] front, ResepListener mListener) {
        this.front = front;
        this.mListener = mListener;
    }

    @Override
    public ResepHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the layout
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_business,
                parent, false);
        return new ResepHolder(v);
    }

    @Override
    public void onBindViewHolder(ResepHolder holder, int position) {
        holder.setResep(front[position]);
    }

    @Override
    public int getItemCount() {
        // Bound positions run from 0 to length minus one, so the array must not change size while
        // the list shows it.
        return front.length;
    }

    public String getJudul(int position) {
        return front[position];
    }

    public class ResepHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView textView;
        public ResepHolder(View itemView){
            super(itemView);
            textView = itemView.findViewById(R.id.title);
            itemView.setOnClickListener(this);
        }

        public void setResep(String judul){
            textView.setText(judul);
        }

        @Override
        public void onClick(View v) {
            // This can be RecyclerView.NO_POSITION (-1) if the row is no longer bound, so the
            // listener should check it before indexing.
            mListener.onClick(getAdapterPosition());
        }
    }

    interface ResepListener {
        void onClick(int position);
    }
}
