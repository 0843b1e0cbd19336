/*
 * Shows one card per result label and colors it by the question at the same index in the quiz
 * list. The three cases are correct and selected, neither correct nor selected, and any other mix.
 * Taps pass the row position to the listener, and labels and questions are matched by that
 * position.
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

import app.binding.CircleCardBinding;

import com.gk.gkinhindi.models.QuizList;

import app.ui.AppUtils;
import app.ui.ColorRes;

import app.ui.ColorPalette;

import java.util.ArrayList;

public final class ResultAdapter extends RecyclerView.Adapter<ResultAdapter.ResultViewHolder> {
    /**
     * The row count comes from this list, yet each bind also indexes quizList.getQuestions() by
     * position, so that list needs at least as many entries or get throws
     * IndexOutOfBoundsException.
     */
    private final ArrayList<String> items;
    private final QuizList quizList;
    private final Context context;
    private final OnResultClickListener listener;

    public ResultAdapter(ArrayList<String> items, QuizList quizList, Context context, OnResultClickListener listener) {
        this.items = items;
        this.quizList = quizList;
        this.context = context;
        this.listener = listener;
    }

    public interface OnResultClickListener {
        void onItemClick(View view, int questionPosition);
    }

    public final class ResultViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final TextView mainText;
        private final CardView cardView;

        public ResultViewHolder(CircleCardBinding viewBinding) {
            super(viewBinding.getRoot());
            mainText = viewBinding.text;
            cardView = viewBinding.card;
            // The click handler is on the card view, not on the item root.
            cardView.setOnClickListener(this);
        }

        public final CardView getCardView() {
            return cardView;
        }

        public final TextView getMainText() {
            return mainText;
        }

        @Override
        public void onClick(View view) {
            // The position goes to the listener without a NO_POSITION check.
            int position = getBindingAdapterPosition();
            listener.onItemClick(view, position);
        }
    }

    @Override
    public ResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CircleCardBinding viewBinding = CircleCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ResultViewHolder(viewBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ResultViewHolder holder, int position) {
        holder.getMainText().setText(items.get(position));
        holder.getMainText().setTextColor(ContextCompat.getColor(context, android.R.color.black));

        // Correct and selected: the card takes the correct color with light text.
        if (quizList.getQuestions().get(position).isCorrect() && quizList.getQuestions().get(position).isSelected()) {
            holder.getCardView().setCardBackgroundColor(AppUtils.getColorCompat(context, ColorRes.correctColor));
            holder.getMainText().setTextColor(AppUtils.getColorCompat(context, ColorRes.lightColor));
        } else if (!quizList.getQuestions().get(position).isCorrect() && !quizList.getQuestions().get(position).isSelected()) {
            // Neither correct nor selected: a light card with the palette text color.
            holder.getCardView().setCardBackgroundColor(AppUtils.getColorCompat(context, ColorRes.lightColor));
            holder.getMainText().setTextColor(AppUtils.getColorCompat(context, ColorPalette.textColor));
        } else {
            // This branch covers a wrong selection and also a question marked correct but not
            // selected. For example, isCorrect true with isSelected false lands here with the
            // wrong color, not in the first branch.
            holder.getCardView().setCardBackgroundColor(AppUtils.getColorCompat(context, ColorRes.wrongColor));
            holder.getMainText().setTextColor(AppUtils.getColorCompat(context, ColorRes.lightColor));
        }
    }
}
