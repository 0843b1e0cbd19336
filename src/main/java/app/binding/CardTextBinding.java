/*
 * Binds the card_text layout, a CardView with a single text view, into a small holder. inflate
 * creates the view and calls bind, which casts the root and requires the text child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.R;
import androidx.viewbinding.ViewBindings;

public final class CardTextBinding {
  private final CardView rootView;

  public final CardView card;

  public final TextView text;

  private CardTextBinding(CardView rootView, CardView card, TextView text) {
    this.rootView = rootView;
    this.card = card;
    this.text = text;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static CardTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardTextBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    missingId: {
      // card is taken from the root, so card and getRoot return the same view, and only text needs
      // a lookup.
      CardView card = (CardView) rootView;

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // With just one lookup, a failure here always reports the text id.
        break missingId;
      }

      return new CardTextBinding((CardView) rootView, card, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
