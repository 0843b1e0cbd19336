package com.gk.gkinhindi.quiz;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.binding.PieChartBinding;
import app.text.StringTable;
import app.ui.AppConstants;
import app.ui.AppUtils;
import app.ui.ColorPalette;
import app.ui.ColorRes;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.gk.gkinhindi.database.QuizListDatabase;
import com.gk.gkinhindi.models.QuizList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Result screen: a pie of right, wrong and not attempted answers. QuizActivity sends the counts;
 * SingleQuizActivity sends the quiz id and category, and the counts are read from the stored quiz.
 * The first button opens that quiz again from the database, the second closes this screen.
 */
public final class ResultActivity extends AppCompatActivity {
    private PieChartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be set before either count path runs, because showChart writes
        // binding.chart.
        binding = PieChartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.setText(getIntent().getStringExtra(AppConstants.INSTANCE.getNameKey()));

        // The count keys are the ones QuizActivity.submitQuiz writes.
        String rightKey = StringTable.lookup(-7610778162051L);
        // The right-count key alone picks the path. Either of the other two counts that is missing
        // reads as 0.
        if (getIntent().hasExtra(rightKey)) {
            showChart(getIntent().getIntExtra(rightKey, 0),
                    getIntent().getIntExtra(StringTable.lookup(-7649432867715L), 0),
                    getIntent().getIntExtra(StringTable.lookup(-7688087573379L), 0));
        } else {
            loadCounts();
        }

        binding.button.setOnClickListener(view -> retryQuiz());
        binding.secondButton.setOnClickListener(view -> finish());
    }

    /**
     * Reads the stored quiz under the id and category given, as SingleQuizActivity stores it.
     */
    private void loadCounts() {
        // A missing extra becomes the text "null" through String.valueOf, and the query then looks
        // for that text.
        String quizId = String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getQuizIdKey()));
        String category = String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getCategoryKey()));
        // The query runs on the io scheduler, and the result comes back on the main thread, where
        // the chart is drawn.
        Single.fromCallable(() -> QuizListDatabase.Companion.getDatabase(this).quizDao().findByIdAndCategory(quizId, category))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(lists -> {
                    // Every matching row redraws the chart, so with several rows the last one
                    // stays on screen. With none, the chart is never given data.
                    for (QuizList list : lists) {
                        showChart(list.getNoRights(), list.getNoWrongs(), list.getNonotattempted());
                    }
                });
    }

    private void showChart(int rights, int wrongs, int notAttempted) {
        List<PieEntry> entries = new ArrayList<>();
        // The entry order must match the colour order below: right is correctColor, wrong is
        // wrongColor, not attempted is textColor.
        entries.add(new PieEntry(rights, getString(R.string.right)));
        entries.add(new PieEntry(wrongs, getString(R.string.wrong)));
        entries.add(new PieEntry(notAttempted, getString(R.string.not_attempted)));
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setColors(AppUtils.getColorCompat(this, ColorRes.correctColor),
                AppUtils.getColorCompat(this, ColorRes.wrongColor),
                AppUtils.getColorCompat(this, ColorPalette.textColor));
        binding.chart.setData(new PieData(dataSet));
        // invalidate makes the chart redraw with the data just set.
        binding.chart.invalidate();
    }

    /**
     * Opens the quiz again with the extras this screen was given, on the retry path.
     */
    private void retryQuiz() {
        Intent intent = new Intent(this, SingleQuizActivity.class);
        // This copies every extra this screen got, including the name, counts, id and category.
        // Then it adds the retry flag.
        intent.putExtras(getIntent());
        intent.putExtra(AppConstants.INSTANCE.getRetryKey(), true);
        startActivity(intent);
        // This screen closes so going back from the retried quiz does not return to the old
        // result.
        finish();
    }
}
