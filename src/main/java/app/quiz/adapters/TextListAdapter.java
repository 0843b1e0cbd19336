/*
 * Lists plain strings in text cards drawn in black and reports a tap on any row to the listener
 * with its adapter position. The string list is kept by reference, so the item count and each bind
 * follow the caller's current list.
 */
package app.quiz.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardTextBinding;

import java.util.ArrayList;

public final class TextListAdapter extends RecyclerView.Adapter<TextListAdapter.TextViewHolder> {
    /**
     * Both the item count and the bound text come from this list; changing it needs a matching
     * notify call.
     */
    private final ArrayList<String> items;
    private final Context context;
    private final OnItemClickListener listener;

    public TextListAdapter(ArrayList<String> items, Context context, OnItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public final class TextViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView mainText;
        private final CardView cardView;

        public TextViewHolder(CardTextBinding viewBinding) {
            super(viewBinding.getRoot());
            mainText = viewBinding.text;
            cardView = viewBinding.card;
            // The handler is on the row's root view, so a tap anywhere in the row reaches onClick.
            itemView.setOnClickListener(this);
        }

        public final TextView getMainText() {
            return mainText;
        }

        @Override
        public void onClick(View view) {
            // The adapter position is passed on unchanged; this holder does no range check before
            // the listener gets it.
            int position = getBindingAdapterPosition();
            listener.onItemClick(view, position);
        }
    }

    @Override
    public TextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        CardTextBinding viewBinding = CardTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TextViewHolder(viewBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(TextViewHolder holder, int position) {
        holder.getMainText().setText(items.get(position));
        // Set on each bind so reused rows keep one uniform text color.
        holder.getMainText().setTextColor(ContextCompat.getColor(context, android.R.color.black));
    }
}
