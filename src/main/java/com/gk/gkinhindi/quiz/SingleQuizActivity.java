/*
 * A quiz screen that shows one four-option question at a time from a QuizList and colors the
 * option cards by whether the chosen answer was right. Questions are either fetched over the
 * network and parsed with Gson, or, on a retry, read straight from the local database through
 * QuizListDao; a fetched list is stored first and then shown by reloading it from the database.
 * Methods share quizList, currentIndex and the result counts: next and previous buttons, swipes
 * and a grid in the end drawer all move currentIndex and call displayQuestion. Submitting opens
 * ResultActivity and finishes this screen. onPause recounts the results and saves without
 * reloading.
 */
package com.gk.gkinhindi.quiz;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.gk.gkinhindi.database.QuizListDatabase;
import com.gk.gkinhindi.models.Quiz;
import com.gk.gkinhindi.models.QuizList;
import com.gk.gkinhindi.models.Staticmethods;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import app.ui.AppConstants;
import app.ui.AppStrings;
import app.ui.AppUtils;
import app.ui.ColorRes;
import app.ui.IdRes;
import app.ui.OnSwipeTouchListener;
import app.ui.ColorPalette;

import app.binding.SingleQuizBinding;

import app.text.StringTable;

import app.quiz.adapters.ResultAdapter;

import app.timer.QuizTimeInfo;
import app.timer.QuizTimer;
import app.timer.TimeUtils;

import dao.QuizListDao;

import quiz.QuizApi;
import quiz.QuizKt;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SingleQuizActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Public key constants whose values come from StringTable lookups when the class is
     * initialized; none of them is read inside this class.
     */
    public static final String KEY_STATE = StringTable.lookup(-15187100472195L);
    public static final String KEY_ARGS = StringTable.lookup(-15225755177859L);
    public static final String KEY_EXTRA = StringTable.lookup(-15264409883523L);
    public static final String KEY_PAYLOAD = StringTable.lookup(-15324539425667L);

    /**
     * Built through the marker constructor with null, which just delegates to the private
     * no-argument constructor.
     */
    public static final SingleQuizActivity.Companion Companion = new SingleQuizActivity.Companion(null);

    /**
     * Replaced by each Gson parse and each database load, and handed to ResultAdapter in
     * setupGrid; it stays null until a load finishes, which is why onPause returns early on null.
     */
    private QuizList quizList;

    /**
     * Set from the loaded list's time in minutes by onQuizListsLoaded and not read anywhere else
     * in this class.
     */
    private QuizTimer<QuizTimeInfo> timer;

    // Drawer toggle
    private ActionBarDrawerToggle drawerToggle;

    /**
     * Sent to the fetch call and forwarded to ResultActivity as the quiz path extra.
     */
    public String quizPath;
    public String quizTitle;

    /**
     * Filled from intent extras with default 0; setupGrid declares a local questionCount that
     * hides this field.
     */
    private int chapterPosition;
    private int questionCount;
    /**
     * Zero-based position in quizList's questions that drives the title, the previous button, the
     * answer coloring and the grid refresh; it starts at 0 and survives reloads.
     */
    private int currentIndex;

    /**
     * Rebuilt by setupGrid every time displayQuestion runs.
     */
    private ResultAdapter gridAdapter;

    private QuizListDatabase database;

    private QuizListDao quizDao;

    /**
     * Together with quizId, this is the lookup key for findByIdAndCategory and is also stamped
     * onto every saved list; String.valueOf turns a missing extra into the text "null".
     */
    private String category;
    private String quizId;

    // Result counts
    private int noRights;
    private int noWrongs;
    private int notAttempted;

    private SingleQuizBinding binding;

    /**
     * Grid cell labels, "1" up to the number of questions.
     */
    private ArrayList<String> questionNumbers = new ArrayList<>();

    /**
     * Both forms lead to openResultActivity from the positive button; the all-answered form cannot
     * be cancelled, and the incomplete form adds a negative button with no callback, which only
     * dismisses. The early return avoids showing a dialog over an activity that is closing.
     */
    private final void showSubmitDialog(boolean allQuestionsAnswered) {
        if (this.isFinishing()) {
            return;
        }

        // Builder
        MaterialDialog builder = new MaterialDialog(this, MaterialDialog.getDEFAULT_BEHAVIOR()).title(
                AppStrings.titleSubmit, null);

        // True only from the submit button when notAttempted is 0; reaching the end with next or a
        // swipe always passes false.
        if (allQuestionsAnswered) {
            builder.message(AppStrings.messageSubmitAll, null, null).positiveButton(
                    AppStrings.positiveText, null,
                    this::onSubmitConfirmed
            ).cancelable(false).show();
            return;
        }

        builder.message(AppStrings.messageSubmitIncomplete, null, null).positiveButton(
                        AppStrings.positiveText, null,
                        this::onSubmitIncompleteConfirmed
                ).negativeButton(
                AppStrings.negativeText, null, null
        ).show();
    }

    /**
     * Returns Unit because the dialog callback is a Kotlin function type.
     */
    private final Unit onSubmitConfirmed(MaterialDialog dialog) {
        this.openResultActivity();
        return Unit.INSTANCE;
    }

    private final Unit onSubmitIncompleteConfirmed(MaterialDialog dialog) {
        this.openResultActivity();
        return Unit.INSTANCE;
    }

    /**
     * Repaints the four cards for one question: if nothing is selected, the defaults are restored;
     * a right answer colors the chosen card with the correct color; a wrong answer colors the
     * chosen card with the wrong color and the card of the right answer with the correct color.
     * For example, choosing B when D is right gives B the wrong color and D the correct color. A
     * selectedId that matches none of the four IdRes values leaves every card at its default.
     */
    private final void applyAnswerState(Quiz quiz) {
        if (quiz.isSelected()) {
            // Correct Answer
            if (quiz.isCorrect()) {
                // Resetting first clears colors left from the previously shown question and
                // re-enables the cards, so disableOptionsIfLocked below decides the final enabled
                // state.
                resetOptionColors();
                int selectedId = quiz.getSelectedId();
                if (selectedId == IdRes.optionA) {
                    CardView c = binding.optionACard;
                    TextView v = binding.optionAText;
                    styleOption(c, v, false);
                } else if (selectedId == IdRes.optionB) {
                    CardView d = binding.optionBCard;
                    TextView w = binding.optionBText;
                    styleOption(d, w, false);
                } else if (selectedId == IdRes.optionC) {
                    CardView e = binding.optionCCard;
                    TextView x = binding.optionCText;
                    styleOption(e, x, false);
                } else if (selectedId == IdRes.optionD) {
                    CardView f = binding.optionDCard;
                    TextView y = binding.optionDText;
                    styleOption(f, y, false);
                }

                disableOptionsIfLocked(quiz);
            }
            // Wrong Answer
            else if (!quiz.isCorrect()) {
                resetOptionColors();
                int selectedId = quiz.getSelectedId();

                // Selected answer
                if (selectedId == IdRes.optionA) {
                    CardView c = binding.optionACard;
                    TextView v = binding.optionAText;
                    styleOption(c, v, true);
                } else if (selectedId == IdRes.optionB) {
                    CardView d = binding.optionBCard;
                    TextView w = binding.optionBText;
                    styleOption(d, w, true);
                } else if (selectedId == IdRes.optionC) {
                    CardView e = binding.optionCCard;
                    TextView x = binding.optionCText;
                    styleOption(e, x, true);
                } else if (selectedId == IdRes.optionD) {
                    CardView f = binding.optionDCard;
                    TextView y = binding.optionDText;
                    styleOption(f, y, true);
                }

                // Correct answer
                int correctId = quiz.getRightAnswerID();
                if (correctId == IdRes.optionA) {
                    CardView c = binding.optionACard;
                    TextView v = binding.optionAText;
                    styleOption(c, v, false);
                } else if (correctId == IdRes.optionB) {
                    CardView d = binding.optionBCard;
                    TextView w = binding.optionBText;
                    styleOption(d, w, false);
                } else if (correctId == IdRes.optionC) {
                    CardView e = binding.optionCCard;
                    TextView x = binding.optionCText;
                    styleOption(e, x, false);
                } else if (correctId == IdRes.optionD) {
                    CardView f = binding.optionDCard;
                    TextView y = binding.optionDText;
                    styleOption(f, y, false);
                }

                disableOptionsIfLocked(quiz);
            }
        }
        // Not Selected
        else {
            resetOptionColors();
        }

        // Refreshes the grid cell at currentIndex, whichever question was passed in.
        gridAdapter.notifyItemChanged(currentIndex);
    }

    private final void saveQuizList(boolean reloadAfterSave) {
        // The id and category are stamped before the insert so that findByIdAndCategory can find
        // this row again.
        quizList.setId(String.valueOf(this.getIntent().getStringExtra(AppConstants.INSTANCE.getQuizIdKey())));
        quizList.setCategory(String.valueOf(this.getIntent().getStringExtra(AppConstants.INSTANCE.getCategoryKey())));
        // The insert runs on the io scheduler; subscribe has no handlers, so its result is
        // dropped.
        Single.fromCallable(() -> {
            return insertQuizList(this, reloadAfterSave);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }

    /**
     * Runs on the io scheduler. When reloadAfterSave is true, the reload starts only after the
     * insert, so it reads back the list just written.
     */
    private static final Unit insertQuizList(SingleQuizActivity activity, boolean reloadAfterSave) {
        // Fetched on the io thread; the fields are kept for later loads.
        activity.database = QuizListDatabase.Companion.getDatabase(activity);
        activity.quizDao = activity.database != null ? activity.database.quizDao() : null;
        QuizListDao dao = activity.quizDao;
        // With no DAO the insert is skipped, but a requested reload still runs.
        if (dao != null) {
            dao.insert(activity.quizList);
        }

        // Only a save after new questions reloads. Pause-time saves pass false so the screen is not
        // redrawn while leaving.
        if (reloadAfterSave) {
            // loadQuestionsFromDatabase starts its own Single, so the query runs on io and the
            // display update happens on the main thread.
            activity.loadQuestionsFromDatabase();
        }

        return Unit.INSTANCE;
    }

    /**
     * Picks the source by the retry extra: a retry reads the stored list and asks whether to start
     * over, and any other start fetches over the network.
     */
    private final void loadQuestions() {
        // Retry request from the intent
        boolean isRetry = getIntent().getBooleanExtra(AppConstants.INSTANCE.getRetryKey(), false);
        if (isRetry) {
            // Load directly from database on retry
            loadQuestionsFromDatabase();
            // The stored list is already loading while this dialog is open, so the stored answers
            // show behind it. The positive choice wipes them, and the negative choice reloads with
            // the answers kept.
            new MaterialDialog(this, MaterialDialog.getDEFAULT_BEHAVIOR()).title(
                                    null, StringTable.lookup(-9298700309379L)).positiveButton(
                            null, StringTable.lookup(-9449024164739L),
                            dialog -> {
                                // Clears every field that applyAnswerState and countResults read,
                                // so each question returns to the unanswered state.
                                Iterator<Quiz> iterator = quizList.getQuestions().iterator();

                                while (iterator.hasNext()) {
                                    Quiz quiz = iterator.next();
                                    quiz.setSelectedId(0);
                                    quiz.setSelected(false);
                                    quiz.setCorrect(false);
                                    quiz.setDisableCards(false);
                                }
                                // Saves the cleared list, then reloads it, which reshuffles the
                                // questions and shows the one at currentIndex.
                                saveQuizList(true);
                                return Unit.INSTANCE;
                            }).negativeButton(
                    null, StringTable.lookup(-9513448674179L),
                    dialog -> {
                        loadQuestionsFromDatabase();
                        return Unit.INSTANCE;
                    })
                    .show();
            return;
        } else {
            Retrofit retrofit = QuizKt.buildRetrofit(this);
            QuizApi api = retrofit.create(QuizApi.class);
            Call<JsonObject> call = api.fetchQuiz(getQuizPath());
            // The connectivity check runs before enqueue. Without a network no request is made,
            // and the Snackbar uses -2, Snackbar.LENGTH_INDEFINITE, so it stays until it is
            // dismissed.
            if (Staticmethods.isNetworkAvailable(this)) {
                binding.progressBar.setVisibility(View.VISIBLE);
                call.enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        binding.progressBar.setVisibility(View.GONE);
                        // A response without a body, such as a non-2xx reply, leaves quizList as
                        // it was and shows nothing.
                        if (response.body() == null) {
                            return;
                        }
                        Type quizListType = new TypeToken<QuizList>() {}.getType();
                        Gson gson = new Gson();
                        // The JsonObject is turned back into JSON text and parsed into a QuizList
                        // through a TypeToken.
                        quizList = gson.fromJson(String.valueOf(response.body()), quizListType);
                        // The fetched list is shown only after the save and reload, so what
                        // appears on screen is the stored and shuffled copy.
                        saveQuizList(true);
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // A failure only hides the progress bar; no message is shown.
                        binding.progressBar.setVisibility(View.GONE);
                    }
                });
            } else {
                binding.progressBar.setVisibility(View.INVISIBLE);
                Snackbar.make(binding.rootLayout, StringTable.lookup(-9655182594947L), -2).show();
            }

            return;
        }
    }

    private final void loadQuestionsFromDatabase() {
        // Queries by quizId and category on io and passes the matching lists to onQuizListsLoaded
        // on the main thread.
        Single.fromCallable(() -> {
            database = QuizListDatabase.Companion.getDatabase(this);
            quizDao = database != null ? database.quizDao() : null;
            if (database != null) {
                QuizListDao dao = database.quizDao();
                if (dao != null) {
                    return dao.findByIdAndCategory(quizId, category);
                }
            }
            return null;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSuccess(lists -> onQuizListsLoaded(lists)).subscribe();
    }

    /**
     * For each matching list, this sets the timer, shuffles the questions in place, replaces
     * quizList and displays currentIndex, so with several matches the last one remains. Because
     * currentIndex is kept while the order changes, index 3 of a 10-question list may show a
     * different question after each load.
     */
    private final void onQuizListsLoaded(List<QuizList> lists) {
        if (lists != null) {
            for (QuizList list : lists) {
                Log.d(StringTable.lookup(-14972352107395L), list.toString());
                timer = TimeUtils.fromMinutes(list.getTime());
                Collections.shuffle(list.getQuestions());
                quizList = list;
                displayQuestion(currentIndex);
            }
        }
    }

    private final void openResultActivity() {
        // The retry extra set to true makes a reopened quiz take the database path in
        // loadQuestions. Request code 2 is the value that onActivityResult checks, and finish()
        // closes this screen right after the launch.
        final Intent intent = new Intent(this, ResultActivity.class);
        intent.putExtra(AppConstants.INSTANCE.getQuizPathKey(), getQuizPath());
        intent.putExtra(AppConstants.INSTANCE.getNameKey(), getQuizTitle());
        intent.putExtra(AppConstants.INSTANCE.getQuizIdKey(), quizId);
        intent.putExtra(AppConstants.INSTANCE.getCategoryKey(), category);
        intent.putExtra(AppConstants.INSTANCE.getRetryKey(), true);
        startActivityForResult(intent, 2);
        finish();
    }

    /**
     * A left swipe advances, or offers to submit at the last question. A right swipe goes back. Up
     * and down swipes only call super.
     */
    private final void setupSwipeListener() {
        binding.contentView.setOnTouchListener(new OnSwipeTouchListener(this) {
            @Override
            public void onSwipeDown() {
                super.onSwipeDown();
            }

            @Override
            public void onSwipeLeft() {
                super.onSwipeLeft();
                moveToNextQuestion();
            }

            @Override
            public void onSwipeRight() {
                super.onSwipeRight();
                // Keeps currentIndex from going below 0, because moveToPreviousQuestion does not
                // check.
                if (currentIndex == 0) {
                    return;
                }

                moveToPreviousQuestion();
            }

            @Override
            public void onSwipeUp() {
                super.onSwipeUp();
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return super.onTouch(v, event);
            }
        });
    }

    /**
     * The int extras default to 0. The string extras go through String.valueOf, so none of these
     * fields ends up null.
     */
    private final void readIntentExtras() {
        chapterPosition = getIntent().getIntExtra(AppConstants.INSTANCE.getPositionKey(), 0);
        questionCount = getIntent().getIntExtra(AppConstants.INSTANCE.getQuestionCountKey(), 0);

        setQuizPath(String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getQuizPathKey())));
        setQuizTitle(String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getNameKey())));
        category = String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getCategoryKey()));
        quizId = String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getQuizIdKey()));
    }

    private final void showQuizTitle() {
        binding.subjectCodeText.setText(getQuizTitle());
    }

    /**
     * onClick sets disableCards before repainting, so an answered question cannot be answered
     * again; resetOptionColors enables the cards again, so it must run before this method.
     */
    private final void disableOptionsIfLocked(Quiz quiz) {
        if (quiz.getDisableCards()) {
            binding.optionACard.setEnabled(false);
            binding.optionBCard.setEnabled(false);
            binding.optionCCard.setEnabled(false);
            binding.optionDCard.setEnabled(false);
        }
    }

    /**
     * The answered text color comes from the optionBackground resource, the same color that
     * resetOptionColors uses for card backgrounds.
     */
    private final void styleOption(CardView container, TextView text, boolean isWrong) {
        int correctOptionColor = AppUtils.getColorCompat(this, ColorRes.correctOption);

        int wrongOptionColor = AppUtils.getColorCompat(this, ColorRes.wrongOption);

        int answeredOptionTextColor = AppUtils.getColorCompat(this, ColorRes.optionBackground);

        if (isWrong) {
            container.setCardBackgroundColor(wrongOptionColor);
        } else {
            container.setCardBackgroundColor(correctOptionColor);
        }
        text.setTextColor(answeredOptionTextColor);
    }

    /**
     * Enables the cards again and restores the default background and text color for all four
     * options.
     */
    private final void resetOptionColors() {
        int defaultOptionColor = AppUtils.getColorCompat(this, ColorRes.optionBackground);
        int defaultOptionTextColor = AppUtils.getColorCompat(this, ColorPalette.textOnCard);

        binding.optionACard.setEnabled(true);
        binding.optionACard.setCardBackgroundColor(defaultOptionColor);
        binding.optionAText.setTextColor(defaultOptionTextColor);

        binding.optionBCard.setEnabled(true);
        binding.optionBCard.setCardBackgroundColor(defaultOptionColor);
        binding.optionBText.setTextColor(defaultOptionTextColor);

        binding.optionCCard.setEnabled(true);
        binding.optionCCard.setCardBackgroundColor(defaultOptionColor);
        binding.optionCText.setTextColor(defaultOptionTextColor);

        binding.optionDCard.setEnabled(true);
        binding.optionDCard.setCardBackgroundColor(defaultOptionColor);
        binding.optionDText.setTextColor(defaultOptionTextColor);
    }

    /**
     * Precondition: currentIndex > 0. The swipe guard and the hidden previous button at index 0
     * provide this.
     */
    private final void moveToPreviousQuestion() {
        --currentIndex;
        resetOptionColors();
        displayQuestion(currentIndex);
    }

    private final void moveToNextQuestion() {
        // At the last index, size - 1, the submit dialog opens instead; with 10 questions, index 9
        // shows the dialog.
        if (currentIndex >= quizList.getQuestions().size() - 1) {
            showSubmitDialog(false);
        } else {
            ++currentIndex;
            resetOptionColors();
            displayQuestion(currentIndex);
        }
    }

    /**
     * Builds the grid labels, the adapter and the 4-column layout again on every displayQuestion,
     * and binds the submit button.
     */
    private final void setupGrid() {
        // Count
        questionNumbers = new ArrayList<String>();
        int questionCount = quizList.getQuestions().size();

        for (int i = 0; i < questionCount; i++) {
            questionNumbers.add(String.valueOf(i + 1));
        }

        // Adapter
        ResultAdapter.OnResultClickListener listener = new ResultAdapter.OnResultClickListener() {
            @Override
            public void onItemClick(View v, final int pos) {
                // Jump
                setCurrentIndex(pos);
                displayQuestion(pos);

                // Close
                binding.drawerLayout.closeDrawer(GravityCompat.END);
            }
        };

        gridAdapter = new ResultAdapter(questionNumbers, quizList, this, listener);

        // Layout Manager [ Columns ]
        GridLayoutManager manager = new GridLayoutManager(this, 4);

        // Grid
        binding.questionGrid.setHasFixedSize(true);
        binding.questionGrid.setLayoutManager(manager);
        binding.questionGrid.setAdapter(gridAdapter);

        // Submit: with no question left unanswered the dialog takes its all-answered form
        binding.submitButton.setOnClickListener(view -> {
            // The counts are refreshed first so that notAttempted matches the current answers when
            // the dialog form is chosen.
            countResults();
            showSubmitDialog(notAttempted == 0);
        });

    }

    // DRAWER
    private final void setupDrawer() {
        // The same description string is used for both the open and the close accessibility text.
        drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, AppStrings.drawerDescription, AppStrings.drawerDescription) {
        };

        binding.drawerLayout.addDrawerListener(drawerToggle);
        if (drawerToggle != null) {
            drawerToggle.setDrawerIndicatorEnabled(false);
        }
        if (drawerToggle != null) {
            drawerToggle.syncState();
        }

        binding.menuButton.setOnClickListener(v -> {
            binding.drawerLayout.openDrawer(GravityCompat.END);
        });

        binding.toolbarTitle.setOnClickListener(v -> {
            binding.drawerLayout.openDrawer(GravityCompat.END);
        });
    }

    private final void setupNavigationView() {
        // Item selection closes the drawer and returns false, so NavigationView does not mark the
        // item as selected.
        if (binding.navigationView != null) {
            // Keep the original icon colors
            binding.navigationView.setItemIconTintList(null);

            // Nav Menu
            binding.navigationView.setNavigationItemSelectedListener(item -> {
                item.getItemId();

                new Handler().postDelayed(() -> {
                    isFinishing();
                }, 500L);

                // Close Drawer
                binding.drawerLayout.closeDrawer(GravityCompat.END);

                return false;
            });
        }
    }

    /**
     * Handles taps on the four option cards, which displayQuestion binds to this listener.
     */
    @Override
    public void onClick(View v) {
        if (currentIndex == -1) {
            return;
        }

        // Indexes into quizList, so a tap is only valid once a list is loaded.
        Quiz quiz = quizList.getQuestions().get(currentIndex);

        QuizKt.checkAnswer(quiz, v, this);
        quiz.setSelected(true);
        // Marking the question as selected and locked before the repaint makes applyAnswerState
        // disable the cards.
        quiz.setDisableCards(true);

        applyAnswerState(quiz);
    }


    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setupDrawer();
        setupNavigationView();
        if (drawerToggle != null) {
            drawerToggle.syncState();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (drawerToggle != null) {
            drawerToggle.onConfigurationChanged(newConfig);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 matches openResultActivity. On RESULT_OK, each question's selection is
        // set to its right answer and repainted, and a toast is shown once per question.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            Iterator<Quiz> iterator = quizList.getQuestions().iterator();

            while (iterator.hasNext()) {
                Quiz quiz = iterator.next();
                AppUtils.showToast(this, StringTable.lookup(-13997394531203L));
                quiz.setSelectedId(quiz.getRightAnswerID());
                applyAnswerState(quiz);
            }
        }
    }

    /**
     * Only recolors and enables the cards again; the question's stored selection is kept, so
     * redisplaying it brings the coloring back.
     */
    private static void onResetClick(final SingleQuizActivity activity, View view) {
        activity.resetOptionColors();
    }

    /**
     * Text comes from index, while the title, the previous button and the answer state come from
     * currentIndex; every caller makes the two equal. Button listeners and the grid are bound
     * again on each call.
     */
    private final void displayQuestion(final int index) {
        // The format gets the 1-based position and the total, so index 2 of 10 questions passes 3
        // and 10.
        binding.toolbarTitle.setText(String.format(StringTable.lookup(-9934355469187L), Arrays.copyOf(new Object[]{currentIndex + 1, quizList.getQuestions().size()}, 2)));
        binding.questionText.setText(quizList.getQuestions().get(index).getQuestion());
        binding.optionAText.setText(quizList.getQuestions().get(index).getOptionA());
        binding.optionBText.setText(quizList.getQuestions().get(index).getOptionB());
        binding.optionCText.setText(quizList.getQuestions().get(index).getOptionC());
        binding.optionDText.setText(quizList.getQuestions().get(index).getOptionD());
        if (currentIndex == 0) {
            binding.previousButton.setVisibility(View.GONE);
        } else {
            binding.previousButton.setVisibility(View.VISIBLE);
        }

        binding.nextButton.setOnClickListener((view) -> {
            // This does the same as moveToNextQuestion: the last question opens the submit dialog
            // instead of advancing.
            if (this.currentIndex >= this.quizList.getQuestions().size() - 1) {
                this.showSubmitDialog(false);
                return;
            }
            ++this.currentIndex;
            this.resetOptionColors();
            this.displayQuestion(this.currentIndex);
        });

        binding.resetButton.setOnClickListener((view) -> {
            onResetClick(this, view);
        });

        // There is no lower-bound check here; the button is hidden when currentIndex is 0.
        binding.previousButton.setOnClickListener((v) -> {
            --this.currentIndex;
            this.resetOptionColors();
            this.displayQuestion(this.currentIndex);
        });

        binding.optionACard.setOnClickListener(this);
        binding.optionBCard.setOnClickListener(this);
        binding.optionCCard.setOnClickListener(this);
        binding.optionDCard.setOnClickListener(this);

        Quiz quiz = quizList.getQuestions().get(currentIndex);
        // The grid is rebuilt before applyAnswerState so that its notifyItemChanged reaches the
        // new adapter.
        setupGrid();
        applyAnswerState(quiz);
    }

    public final String getQuizPath() {
        return this.quizPath;
    }

    public final int getCurrentIndex() {
        return currentIndex;
    }

    public final String getQuizTitle() {
        return this.quizTitle;
    }

    public final void setQuizPath(String path) {
        this.quizPath = path;
    }

    public final void setCurrentIndex(int index) {
        currentIndex = index;
    }

    public final void setQuizTitle(String title) {
        this.quizTitle = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SingleQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Read the Intent Extras
        readIntentExtras();

        // Show Title
        showQuizTitle();

        // Quiz List
        loadQuestions();

        // Swipe
        setupSwipeListener();
    }

    @Override
    protected void onPause() {
        // Skipped until a list exists. Otherwise the results are recounted and saved with reload
        // false, so the screen is not redrawn while it is being left.
        super.onPause();
        if (quizList == null) {
            return;
        }

        countResults();

        // Save to Database
        saveQuizList(false);
    }

    /**
     * Example: with 10 questions, 6 answered right, 2 answered wrong and 2 unanswered, the loop
     * gives noRights 6, noWrongs 4 and notAttempted 2, so 2 is stored as wrongs.
     */
    private final void countResults() {
        // Count from scratch so repeated pauses do not add up
        noRights = 0;
        noWrongs = 0;
        notAttempted = 0;
        Iterator<Quiz> iterator = quizList.getQuestions().iterator();

        // Each question is counted as right or as not-right. An unanswered question is never
        // correct, so it also lands in noWrongs. That is why notAttempted is subtracted before
        // storing.
        while (iterator.hasNext()) {
            Quiz quiz = iterator.next();
            if (!quiz.isSelected()) {
                ++notAttempted;
            }

            if (quiz.isCorrect()) {
                ++noRights;
            } else {
                ++noWrongs;
            }
        }

        Log.d(StringTable.lookup(-13726811591555L), String.valueOf(noWrongs));

        quizList.setNoRights(noRights);
        quizList.setNoWrongs(noWrongs - notAttempted);
        quizList.setNonotattempted(notAttempted);
    }

    /**
     * Holds no members other than its two constructors.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

}
