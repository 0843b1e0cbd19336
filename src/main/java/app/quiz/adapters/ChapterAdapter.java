/*
 * Binds chapter models to card rows that each have a number label, a name label, a footer and an
 * action button, and forwards button taps to a listener with the row position. Rows whose model
 * reports it is downloaded show a score footer and a "Start Quiz" button tinted with the correct
 * color. Other rows clear the footer and show a download button tinted with the download color.
 * The list is kept by reference, so it is read again on every count and bind.
 */
package app.quiz.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardButtonBinding;

import com.gk.gkinhindi.models.ChapterModel;

import app.ui.ColorRes;
import app.ui.IdRes;

import java.util.ArrayList;
import java.util.List;

public final class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.ChapterViewHolder> {
    /**
     * Kept as given, not copied; getItemCount and each bind read it directly, so a change in size
     * must be followed by the matching notify call.
     */
    private final List<? extends ChapterModel> chapterModels;
    private final Context context;
    /**
     * Invoked only from the holder's onClick, never during binding.
     */
    private final OnChapterClickListener onChapterClickListener;
    private final ArrayList<Long> progressList;
    private String bookTitle;
    private String bookPath;
    private String payloadName;

    public ChapterAdapter(List<? extends ChapterModel> chapterModels, String booktitle, String bookpath, Context context,
            OnChapterClickListener onChapterClickListener) {
        this.chapterModels = chapterModels;
        this.context = context;
        this.onChapterClickListener = onChapterClickListener;
        this.progressList = new ArrayList<>();
        this.payloadName = "PAYLOAD_NAME";
        this.bookPath = bookpath;
        this.bookTitle = booktitle;
    }

    public interface OnChapterClickListener {
        void onItemClick(View view, int position);
    }

    public final class ChapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView chapterName;
        private TextView chapterNumber;
        private AppCompatButton buttonText;
        private TextView progressText;

        public ChapterViewHolder(CardButtonBinding viewBinding) {
            super(viewBinding.getRoot());
            chapterName = viewBinding.firstLabel;
            chapterNumber = viewBinding.secondLabel;
            buttonText = viewBinding.button;
            progressText = viewBinding.footer;
            // The button and both labels share this holder as click handler; onClick then filters
            // by view id.
            buttonText.setOnClickListener(this);
            chapterName.setOnClickListener(this);
            chapterNumber.setOnClickListener(this);
            int size = chapterModels.size();
            for (int i = 0; i < size; i++) {
                progressList.add(0L);
            }
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        }

        public final AppCompatButton getButtonText() {
            return buttonText;
        }

        public final TextView getChapterName() {
            return chapterName;
        }

        public final TextView getChapterNumber() {
            return chapterNumber;
        }

        public final TextView getProgressText() {
            return progressText;
        }

        @Override
        public void onClick(View view) {
            // getBindingAdapterPosition returns NO_POSITION while a row is being removed or before
            // the adapter's layout settles, so such taps are dropped.
            int position = getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // Label taps reach this method too, but only a view whose id equals
                // IdRes.buttonText is passed on, so tapping a label does nothing.
                if (view.getId() == IdRes.buttonText) {
                    onChapterClickListener.onItemClick(view, position);
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(ChapterViewHolder holder, int position) {
        holder.getChapterNumber().setText(chapterModels.get(position).getChapterno());
        // Reset on each bind because holders are reused across positions.
        holder.getChapterName().setTextColor(ContextCompat.getColor(context, android.R.color.black));
        // When the name is null, setText is skipped and the label keeps whatever text it held
        // before.
        if (chapterModels.get(position).getChaptername() != null) {
            holder.getChapterName().setText(chapterModels.get(position).getChaptername());
        }
        if (chapterModels.get(position).getIsDownloaded()) {
            // Example: a downloaded chapter with 7 rights out of 10 shows the footer "Score-
            // 7/10".
            holder.getProgressText().setText(String.format(
                    "Score- %d/%d",
                    chapterModels.get(position).getNoofRights(),
                    chapterModels.get(position).getTotoalNo()));
            // mutate() gives this button its own drawable state, so the MULTIPLY tint does not
            // carry over to other views sharing the same background.
            holder.getButtonText().getBackground().mutate()
                    .setColorFilter(ContextCompat.getColor(context, ColorRes.correctColor), PorterDuff.Mode.MULTIPLY);
            holder.getButtonText().setText("Start Quiz");

            holder.getButtonText().setEnabled(true);
            holder.getButtonText().setVisibility(View.VISIBLE);
            // Progress and downloaded size of the model are set to zero here, on each bind of a
            // downloaded row.
            chapterModels.get(position).setProgress(0);
            chapterModels.get(position).setDownloadedsize(0);
        } else {
            // Cleared so a reused row does not keep another chapter's score.
            holder.getProgressText().setText("");
            // Set on every bind, so a recycled row never keeps the label of a downloaded chapter.
            holder.getButtonText().setText("Download and start");
            holder.getButtonText().getBackground().mutate()
                    .setColorFilter(ContextCompat.getColor(context, ColorRes.downloadColor), PorterDuff.Mode.MULTIPLY);
            holder.getButtonText().setEnabled(true);
            holder.getButtonText().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        CardButtonBinding viewBinding = CardButtonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ChapterViewHolder(viewBinding);
    }

    @Override
    public int getItemCount() {
        return chapterModels.size();
    }
}
