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

import app.text.StringTable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExplainBottomSheet extends BottomSheetDialogFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.explain_layout, container, false);
        AppCompatImageView imageExplain = view.findViewById(R.id.image);
        TextView headingText = view.findViewById(R.id.tv14);
        TextView explanationText = view.findViewById(R.id.tv06);
        ImageView closeButton = view.findViewById(R.id.closeButton);
        // The heading text is fixed here rather than read from resources.
        headingText.setText("\u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e");
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                // Dismisses the sheet.
                ExplainBottomSheet.this.dismiss();
            }
        });
        Bundle bundle = this.getArguments();
        String explanation = bundle != null ? bundle.getString(StringTable.lookup(-8663045149571L)) : null;
        // Fails when no explanation argument was given, so the lookups below assume it is present.
        Intrinsics.checkNotNull(explanation);
        // An explanation matching "https" is loaded as an image, any other is shown as text
        if (StringsKt.startsWith(explanation, "https", false)) {
            // The argument is read again from the bundle rather than reusing explanation; both reads
            // return the same value.
            Bundle imageBundle = this.getArguments();
            Picasso.get().load(imageBundle != null ? imageBundle.getString(StringTable.lookup(-8663045149571L)) : null).into(imageExplain);
            // Returns early so the text view stays empty when an image is shown.
            return view;
        }
        Bundle textBundle = this.getArguments();
        explanationText.setText(textBundle != null ? textBundle.getString(StringTable.lookup(-8663045149571L)) : null);
        return view;
    }
}
