/*
 * Turns an array of titles into clickable rows of a RecyclerView and reports taps by position.
 * RecyclerView inflates a row in onCreateViewHolder, fills it with front[position] in
 * onBindViewHolder and sizes the list from getItemCount. A tapped holder passes its position to
 * the ResepListener given at construction, which can read the title back through getJudul.
 */
package com.BriviTro.Mayur.BusinessSkills;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

class PerfoAdapter extends RecyclerView.Adapter<PerfoAdapter.ResepHolder> {
    /**
     * Row titles in display order; the bound row, the listener's position and getJudul all index
     * this one array.
     */
    private String[] front;
    private ResepListener mListener;

    public PerfoAdapter(String[] front, ResepListener mListener){
        this.front = front;
        this.mListener = mListener;
    }
    @Override
    public ResepHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the row use the parent's layout params while RecyclerView attaches it
        // itself.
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
        return front.length;
    }

    public class ResepHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private TextView textView;
        public ResepHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.title);
            itemView.setOnClickListener(this);
        }

        public void setResep(String resep){
            textView.setText(resep);
        }

        @Override
        public void onClick(View v) {
            // Sends the holder's current slot in the adapter, which the listener then uses as an
            // index into front.
            mListener.onClick(getAdapterPosition());

        }
    }

    public String getJudul(int position){
        return front[position];
    }

    interface ResepListener{
        void onClick(int position);
    }
}
