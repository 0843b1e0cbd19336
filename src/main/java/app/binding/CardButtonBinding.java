/*
 * Binds the views of the card_button layout, whose root is a CardView, into one object with a
 * typed field for each child. Callers either use inflate, which creates the view and then calls
 * bind, or pass an already inflated root straight to bind. bind checks each required child in a
 * fixed order and throws on the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import app.R;
import androidx.viewbinding.ViewBindings;

public final class CardButtonBinding {
  private final CardView rootView;

  public final AppCompatButton button;

  public final TextView firstLabel;

  public final TextView secondLabel;

  /**
   * This is the same object as the root returned by getRoot, because bind casts the root itself
   * into this field instead of looking it up.
   */
  public final CardView card;

  public final TextView footer;

  private CardButtonBinding(CardView rootView, AppCompatButton button, TextView firstLabel,
      TextView secondLabel, CardView card, TextView footer) {
    this.rootView = rootView;
    this.button = button;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.card = card;
    this.footer = footer;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static CardButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is called with attachToRoot false so the parent only supplies layout params,
    // and attaching is done by hand below; parent must be non-null when attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.card_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardButtonBinding bind(View rootView) {
    // A missing child leaves the block with its id for the error below.
    int id;
    // The order of the lookups decides the error: if both first_label and footer are missing, the
    // block stops at first_label and only that name is reported.
    missingId: {
      id = R.id.button;
      AppCompatButton button = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.first_label;
      TextView firstLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.second_label;
      TextView secondLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a CardView fails here with
      // ClassCastException, and only after the three earlier children were found.
      CardView card = (CardView) rootView;

      id = R.id.footer;
      TextView footer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      return new CardButtonBinding((CardView) rootView, button, firstLabel, secondLabel, card, footer);
    }
    // getResourceName turns the numeric id back into its package:id/name form, so the message
    // names the layout child instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
