package quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.R;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.squareup.picasso.Picasso;

import x4.l_2;

public final class ExplainBottomSheet extends BottomSheetDialogFragment {
    @Override
    public void o0(Bundle savedInstanceState) {
        super.o0(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.explain_layout, container, false);
        AppCompatImageView imageExplain = (AppCompatImageView) view.findViewById(R.id.image);
        TextView textExplain = (TextView) view.findViewById(R.id.tv14);
        TextView myTextViewExplain = (TextView) view.findViewById(R.id.tv06);
        ImageView viewViewbutton = (ImageView) view.findViewById(R.id.closeButton);
        // The heading text is fixed here rather than read from resources.
        textExplain.setText("\u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e");
        viewViewbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                // Dismisses the sheet.
                ExplainBottomSheet.this.I1();
            }
        });
        Bundle bundle = this.o();
        String explain = bundle != null ? bundle.getString("explain") : null;
        // Fails when no "explain" argument was given, so the lookups below assume it is present.
        l_2.c(explain);
        // An explanation matching "https" is loaded as an image, any other is shown as text
        if (F4.g_2.L(explain, "https", false, 2, null)) {
            // The argument is read again from the bundle rather than reusing explain; both reads
            // return the same value.
            Bundle imageBundle = this.o();
            Picasso.get().load(imageBundle != null ? imageBundle.getString("explain") : null).into(imageExplain);
            // Returns early so the text view stays empty when an image is shown.
            return view;
        }
        Bundle textBundle = this.o();
        myTextViewExplain.setText(textBundle != null ? textBundle.getString("explain") : null);
        return view;
    }
}
