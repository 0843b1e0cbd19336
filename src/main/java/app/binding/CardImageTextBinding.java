/*
 * Binds the card_image_text layout, a CardView that holds an icon image and a text, into typed
 * fields. inflate creates the layout and passes the root to bind, which requires both children and
 * then takes the root itself as card.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.R;
import androidx.viewbinding.ViewBindings;

public final class CardImageTextBinding {
  private final CardView rootView;

  public final ImageView image;

  public final TextView text;

  public final CardView card;

  private CardImageTextBinding(CardView rootView, ImageView image, TextView text, CardView card) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.card = card;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static CardImageTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent, while the actual add is left to the check below.
    View root = inflater.inflate(R.layout.card_image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardImageTextBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // The image field comes from the icon id, so a layout without icon fails on this first
      // lookup even if text is present.
      id = R.id.icon;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast comes only after both children were found, so a non-CardView root with a missing
      // icon still reports the missing id first.
      CardView card = (CardView) rootView;

      return new CardImageTextBinding((CardView) rootView, image, text, card);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
