/*
 * Binds a CardView root that contains an image, a RecyclerView and a text view, and can be built
 * only from an existing root through bind. bind casts the root, then looks up the three children
 * in order, throwing a NullPointerException that names the first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import androidx.viewbinding.ViewBindings;

public final class CardImageRecyclerBinding {
  private final CardView rootView;

  public final CardView card;

  public final ImageView image;

  public final RecyclerView recyclerView;

  /**
   * This field is filled from the card_title id, not from an id named text.
   */
  public final TextView text;

  private CardImageRecyclerBinding(CardView rootView, CardView card, ImageView image,
      RecyclerView recyclerView, TextView text) {
    this.rootView = rootView;
    this.card = card;
    this.image = image;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  public static CardImageRecyclerBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      CardView card = (CardView) rootView;

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The list is looked up under card_recycler_view; if the id in the layout is renamed without
      // changing it here, bind fails at this step.
      id = R.id.card_recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView and card receive the same object, once through a fresh cast and once through the
      // earlier one.
      return new CardImageRecyclerBinding((CardView) rootView, card, image, recyclerView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
