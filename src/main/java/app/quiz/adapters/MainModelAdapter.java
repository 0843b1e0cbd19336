/*
 * Shows main models as image-and-text cards and reports each tap to a listener, together with the
 * row's image view and an id list owned by the holder. Binding writes the name, adding a score
 * line when the total count is non-zero, and loads the image resource through Picasso, scaled to
 * fill the view.
 */
package app.quiz.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardImageTextBinding;

import com.gk.gkinhindi.models.MainModel;
import com.squareup.picasso.Picasso;

import app.ui.AppUtils;

import app.ui.ColorPalette;

import java.util.ArrayList;
import java.util.List;

public final class MainModelAdapter extends RecyclerView.Adapter<MainModelAdapter.ModelViewHolder> {
    private final List<? extends MainModel> models;
    private final Context context;
    private final OnModelClickListener listener;

    public MainModelAdapter(List<? extends MainModel> models, Context context, OnModelClickListener listener) {
        this.models = models;
        this.context = context;
        this.listener = listener;
    }

    public interface OnModelClickListener {
        void onItemClick(View view, int position, ImageView image, ArrayList<Integer> selectedIds);
    }

    public final class ModelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView mainImage;
        private TextView mainText;
        /**
         * Created empty for each holder and handed to the listener on every tap; this adapter
         * never adds to it, and it follows the holder, not the position.
         */
        private ArrayList<Integer> selectedIds;

        public ModelViewHolder(CardImageTextBinding viewBinding) {
            super(viewBinding.getRoot());
            mainImage = viewBinding.image;
            mainText = viewBinding.text;
            selectedIds = new ArrayList<>();
            // The whole row root takes taps, not only the image or the text.
            itemView.setOnClickListener(this);
        }

        public final TextView getMainText() {
            return mainText;
        }

        public final ImageView getMainImage() {
            return mainImage;
        }

        @Override
        public void onClick(View view) {
            // The position goes to the listener without a NO_POSITION check.
            int position = getBindingAdapterPosition();
            listener.onItemClick(view, position, mainImage, selectedIds);
        }
    }

    @Override
    public ModelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardImageTextBinding viewBinding = CardImageTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ModelViewHolder(viewBinding);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public void onBindViewHolder(ModelViewHolder holder, int position) {
        if (models.get(position).getTotoalNo() != 0) {
            // Example: name "History" with 3 rights of 5 shows "History \n Score-(3/5)", a line
            // break then the score; a total of 0 shows only the name.
            holder.getMainText().setText(String.format("%s \n Score-(%d/%d)",
                    models.get(position).getName(),
                    models.get(position).getNoofRights(),
                    models.get(position).getTotoalNo()));
        } else {
            holder.getMainText().setText(models.get(position).getName());
        }
        holder.getMainText().setTextColor(AppUtils.getColorCompat(context, ColorPalette.textColor));
        // A resource id of 0 skips loading, so the image view keeps what it showed before. fit()
        // waits for the view's measured size and centerCrop fills it, cropping any overflow.
        if (models.get(position).getImageRes() != 0) {
            Picasso.get().load(models.get(position).getImageRes())
                    .fit()
                    .centerCrop()
                    .into(holder.getMainImage());
        }
    }
}
