/*
 * Renders one quiz question per row, with four option cards, a next button and an explanation
 * button, and turns taps into three listener callbacks: answer, next and explanation. A full bind
 * sets the numbered question, the four options parsed as HTML and the next-button label, then
 * calls bindSelection. A partial bind carrying the "questionpayload" payload runs only
 * bindSelection, so a caller can record an answer in the Quiz and notify that position with the
 * payload to recolor the cards without rewriting the text. bindSelection starts from resetCards in
 * every branch. It then paints the chosen card green or red, paints the right answer green after a
 * wrong choice, may disable all cards, and shows the explanation button.
 */
package app.quiz.adapters;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CoordinatorButtonsBinding;

import com.gk.gkinhindi.models.Quiz;

import app.ui.AppStrings;
import app.ui.IdRes;

import java.util.List;

public final class QuizAdapter extends RecyclerView.Adapter<QuizAdapter.QuizViewHolder> {
    public static final Companion Companion = new Companion();
    /**
     * Each Quiz holds both the question text and the answer state (selected flag, selected id,
     * correctness, disable flag) that bindSelection reads.
     */
    private final List<Quiz> quizzes;
    private final Context context;
    private final OnQuizActionListener listener;

    public QuizAdapter(List<Quiz> quizzes, Context context, OnQuizActionListener listener) {
        this.quizzes = quizzes;
        this.context = context;
        this.listener = listener;
    }

    public interface OnQuizActionListener {
        void onAnswerClick(View view, int position);

        void onNextClick(View view, int position);

        void onExplanationClick(View view, int position);
    }

    public final class QuizViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,
            RadioGroup.OnCheckedChangeListener {
        private final TextView questionText;
        private final TextView textOptionA;
        private final TextView textOptionB;
        private final TextView textOptionC;
        private final TextView textOptionD;
        private final CardView cardOptionA;
        private final CardView cardOptionB;
        private final CardView cardOptionC;
        private final CardView cardOptionD;
        private final Button nextButton;
        private final AppCompatButton explanationButton;

        public QuizViewHolder(CoordinatorButtonsBinding viewBinding) {
            super(viewBinding.getRoot());
            questionText = viewBinding.label1;
            textOptionA = viewBinding.label2;
            textOptionB = viewBinding.label3;
            textOptionC = viewBinding.label4;
            textOptionD = viewBinding.label5;
            cardOptionA = viewBinding.cardOne;
            cardOptionB = viewBinding.cardTwo;
            cardOptionC = viewBinding.cardThree;
            cardOptionD = viewBinding.cardFour;
            nextButton = viewBinding.secondButton;
            explanationButton = viewBinding.button;

            // Taps are taken on the cards, not on the option text views, so the id seen in onClick
            // is a card id.
            cardOptionA.setOnClickListener(this);
            cardOptionB.setOnClickListener(this);
            cardOptionC.setOnClickListener(this);
            cardOptionD.setOnClickListener(this);
            nextButton.setOnClickListener(this);
            explanationButton.setOnClickListener(this);
        }

        public final CardView getCardOptionA() {
            return cardOptionA;
        }

        public final CardView getCardOptionB() {
            return cardOptionB;
        }

        public final CardView getCardOptionC() {
            return cardOptionC;
        }

        public final CardView getCardOptionD() {
            return cardOptionD;
        }

        public final AppCompatButton getExplanationButton() {
            return explanationButton;
        }

        public final Button getNextButton() {
            return nextButton;
        }

        public final TextView getTextOptionA() {
            return textOptionA;
        }

        public final TextView getTextOptionB() {
            return textOptionB;
        }

        public final TextView getTextOptionC() {
            return textOptionC;
        }

        public final TextView getTextOptionD() {
            return textOptionD;
        }

        public final TextView getQuestionText() {
            return questionText;
        }

        @Override
        public void onClick(View view) {
            // No NO_POSITION check is made before the listener is called.
            int position = getBindingAdapterPosition();
            int id = view.getId();
            if (id == IdRes.nextBtn) {
                listener.onNextClick(view, position);
            } else if (id == IdRes.explanationBtn) {
                listener.onExplanationClick(view, position);
            } else if (id == IdRes.cardOpt4 || id == IdRes.cardOpt3 || id == IdRes.cardOpt2 || id == IdRes.cardOpt1) {
                listener.onAnswerClick(view, position);
            }
        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        }
    }

    @Override
    public void onBindViewHolder(QuizViewHolder holder, int position) {
        Quiz quiz = quizzes.get(position);

        // Numbering is one-based: position 0 with the question "Capital?" shows "1. Capital?".
        holder.getQuestionText().setText((position + 1) + ". " + quiz.getQuestion());
        // Every option goes through Html.fromHtml, so markup and entities in any of them are
        // rendered, not shown literally.
        holder.getTextOptionA().setText(Html.fromHtml(String.valueOf(quiz.getOptionA())));
        // String.valueOf turns a null option into the text "null" before parsing.
        holder.getTextOptionB().setText(Html.fromHtml(String.valueOf(quiz.getOptionB())));
        holder.getTextOptionC().setText(Html.fromHtml(String.valueOf(quiz.getOptionC())));
        holder.getTextOptionD().setText(Html.fromHtml(String.valueOf(quiz.getOptionD())));

        // The last row's button reads submit instead of next; with a single question, position 0
        // is already the last.
        if (position == quizzes.size() - 1) {
            holder.getNextButton().setText(AppStrings.submit);
        } else {
            holder.getNextButton().setText(AppStrings.next);
        }

        // Run on each full bind because a reused holder may still carry the colors and disabled
        // state of another question.
        bindSelection(quiz, holder);
    }

    @Override
    public void onBindViewHolder(QuizViewHolder holder, int position, List<Object> payloads) {
        // An empty payload list means a full rebind, which the superclass passes on to the
        // two-argument onBindViewHolder.
        if (!payloads.isEmpty()) {
            // Only the first payload is checked; a non-empty list with any other first payload
            // leaves the row unchanged.
            if (payloads.get(0).toString().equals("questionpayload")) {
                Quiz quiz = quizzes.get(position);
                Log.d("quiz logging", String.valueOf(position));
                bindSelection(quiz, holder);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * Not selected -> neutral (white cards, black text).
     */
    private void bindSelection(Quiz quiz, QuizViewHolder holder) {
        // Card colors depend only on isSelected, isCorrect, getSelectedId and getRightAnswerID.
        if (quiz.isSelected()) {
            // Example: choosing option B correctly turns card B green with white text and leaves
            // A, C and D white.
            if (quiz.isCorrect()) {
                // Reset then highlight selected OK
                resetCards(holder);
                int selectedId = quiz.getSelectedId();
                // A selected id that matches none of the four card ids leaves every card white.
                if (selectedId == IdRes.cardOpt1) {
                    highlight(holder.getCardOptionA(), holder.getTextOptionA(), false);
                } else if (selectedId == IdRes.cardOpt2) {
                    highlight(holder.getCardOptionB(), holder.getTextOptionB(), false);
                } else if (selectedId == IdRes.cardOpt3) {
                    highlight(holder.getCardOptionC(), holder.getTextOptionC(), false);
                } else if (selectedId == IdRes.cardOpt4) {
                    highlight(holder.getCardOptionD(), holder.getTextOptionD(), false);
                }

                // This can only disable cards; resetCards has already enabled all four, which is
                // how a later bind with the flag unset brings back taps.
                updateDisabledState(quiz, holder);
                holder.getExplanationButton().setVisibility(View.VISIBLE);
            } else if (!quiz.isCorrect()) {
                // Selected but wrong: highlight wrong in red and correct in green
                resetCards(holder);
                int selectedId = quiz.getSelectedId();
                if (selectedId == IdRes.cardOpt1) {
                    // The wrong choice is painted red before the right answer is painted green.
                    highlight(holder.getCardOptionA(), holder.getTextOptionA(), true);
                } else if (selectedId == IdRes.cardOpt2) {
                    highlight(holder.getCardOptionB(), holder.getTextOptionB(), true);
                } else if (selectedId == IdRes.cardOpt3) {
                    highlight(holder.getCardOptionC(), holder.getTextOptionC(), true);
                } else if (selectedId == IdRes.cardOpt4) {
                    highlight(holder.getCardOptionD(), holder.getTextOptionD(), true);
                }

                // Example: selected card C, right answer A gives C red and A green. If the two ids
                // were equal, the later green call would win.
                int rightAnswerId = quiz.getRightAnswerID();
                if (rightAnswerId == IdRes.cardOpt1) {
                    highlight(holder.getCardOptionA(), holder.getTextOptionA(), false);
                } else if (rightAnswerId == IdRes.cardOpt2) {
                    highlight(holder.getCardOptionB(), holder.getTextOptionB(), false);
                } else if (rightAnswerId == IdRes.cardOpt3) {
                    highlight(holder.getCardOptionC(), holder.getTextOptionC(), false);
                } else if (rightAnswerId == IdRes.cardOpt4) {
                    highlight(holder.getCardOptionD(), holder.getTextOptionD(), false);
                }

                updateDisabledState(quiz, holder);
                holder.getExplanationButton().setVisibility(View.VISIBLE);
            }
        } else {
            // Not selected: show neutral colors
            resetCards(holder); // white card, black text
        }
    }

    /**
     * isWrong chooses red over green for the card; the text turns white in both cases.
     */
    private void highlight(CardView cardView, TextView textView, boolean isWrong) {
        // Colors are resolved from the context's resources on every call.
        int greenColor = ContextCompat.getColor(context, android.R.color.holo_green_dark);
        int redColor = ContextCompat.getColor(context, android.R.color.holo_red_dark);
        int whiteColor = ContextCompat.getColor(context, android.R.color.white);

        if (isWrong) {
            cardView.setCardBackgroundColor(redColor);
        } else {
            cardView.setCardBackgroundColor(greenColor);
        }

        textView.setTextColor(whiteColor);
    }

    /**
     * Returns all four cards to enabled, white, with black text, and hides the explanation button,
     * so nothing from an earlier bind remains.
     */
    private void resetCards(QuizViewHolder holder) {
        int whiteColor = ContextCompat.getColor(context, android.R.color.white);
        int blackColor = ContextCompat.getColor(context, android.R.color.black);

        holder.getCardOptionA().setEnabled(true);
        holder.getCardOptionA().setCardBackgroundColor(whiteColor);
        holder.getTextOptionA().setTextColor(blackColor);

        holder.getCardOptionB().setEnabled(true);
        holder.getCardOptionB().setCardBackgroundColor(whiteColor);
        holder.getTextOptionB().setTextColor(blackColor);

        holder.getCardOptionC().setEnabled(true);
        holder.getCardOptionC().setCardBackgroundColor(whiteColor);
        holder.getTextOptionC().setTextColor(blackColor);

        holder.getCardOptionD().setEnabled(true);
        holder.getCardOptionD().setCardBackgroundColor(whiteColor);
        holder.getTextOptionD().setTextColor(blackColor);

        // GONE also frees the button's space in the layout, unlike INVISIBLE.
        holder.getExplanationButton().setVisibility(View.GONE);
    }

    private void updateDisabledState(Quiz quiz, QuizViewHolder holder) {
        // Disable the option cards when the quiz asks for it
        if (quiz.getDisableCards()) {
            holder.getCardOptionA().setEnabled(false);
            holder.getCardOptionB().setEnabled(false);
            holder.getCardOptionC().setEnabled(false);
            holder.getCardOptionD().setEnabled(false);
        }
    }

    @Override
    public QuizViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        CoordinatorButtonsBinding viewBinding = CoordinatorButtonsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new QuizViewHolder(viewBinding);
    }

    @Override
    public int getItemCount() {
        return quizzes.size();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
