/*
 * Runs one timed quiz screen: it downloads the quiz for the id in the intent, shows its questions
 * in a scrolling list, counts down the quiz time and passes the scores to ResultActivity. onCreate
 * inflates the layout, reads the id, title and resume extras, sets up the toolbar and calls
 * loadQuiz. Only when the network reply parses into quizList does the activity build the question
 * list, attach the two bottom sheets and the bottom-bar listener, and start the countdown and the
 * progress animation. Most methods read fields such as binding, quizList, layoutManager and
 * quizTimer, which are filled in that order and throw UninitializedPropertyAccessException if read
 * earlier. Answer taps, revealed answers and the number grid all work on the same question list,
 * which submitQuiz then tallies; submitting starts from the bottom bar, the last question's next
 * button or the timer's end, each through a confirm dialog.
 */
package com.gk.gkinhindi.quiz;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import app.quiz.adapters.QuizAdapter;
import app.quiz.adapters.TextListAdapter;
import app.ui.AppConstants;
import app.R;
import app.text.StringTable;
import app.binding.CardDualImageBinding;
import app.binding.CardImageRecyclerBinding;
import app.binding.CoordinatorBottomNavBinding;

import com.afollestad.materialdialogs.MaterialDialog;
import com.gk.gkinhindi.models.Quiz;
import com.gk.gkinhindi.models.QuizList;
import com.gk.gkinhindi.models.Staticmethods;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import quiz.ExplainBottomSheet;
import quiz.QuizApi;
import quiz.QuizKt;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.timer.QuizTimeInfo;
import app.timer.QuizTimer;
import app.timer.TimeUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class QuizActivity extends AppCompatActivity {

    /**
     * Starting value for the progress bar, set on it in startCountdown and scaled in
     * startProgressAnimation; it is 0 unless assigned elsewhere.
     */
    private int progress;
    /**
     * Milliseconds per countdown tick. onTick also divides by it to turn the remaining
     * milliseconds into whole seconds.
     */
    private int tickInterval = 1000;
    /**
     * Kept so that onDestroy can cancel the countdown; it is created only once the quiz has
     * loaded, so it can still be null at destroy time.
     */
    private CountDownTimer countDownTimer;
    private ObjectAnimator progressAnimator;
    private BottomSheetBehavior<View> bottomSheetInfo;
    /**
     * Set only in loadQuiz's onResponse. Every later reader goes through the
     * uninitialized-property check, so it throws if it runs before a successful load.
     */
    private QuizList quizList;
    private QuizAdapter quizAdapter;
    private GridLayoutManager layoutManager;
    private TextListAdapter questionNumberAdapter;
    /**
     * Built from the quiz's time in minutes. Its total sets both the countdown length and the
     * progress animation's duration.
     */
    private QuizTimer<QuizTimeInfo> quizTimer;
    private int resumeTime;
    private int resumeIndex;
    public String quizId;
    public String quizTitle;
    /**
     * Labels for the number grid, rebuilt from scratch on each populateGrid call.
     */
    private ArrayList<String> questionNumbers = new ArrayList<>();

    private CoordinatorBottomNavBinding binding;
    private BottomSheetBehavior<View> bottomSheet;
    private CardImageRecyclerBinding bottomSheetBinding;
    private CardDualImageBinding cardDualImageBinding;

    public static final Companion Companion = new Companion(null);
    /**
     * The four key strings are resolved once, when the class is initialized, through
     * StringTable.lookup.
     */
    public static final String KEY_EXTRA_ONE = StringTable.lookup(-8143354106755L);
    public static final String KEY_EXTRA_TWO = StringTable.lookup(-8182008812419L);
    public static final String KEY_EXTRA_THREE = StringTable.lookup(-8220663518083L);
    public static final String KEY_EXTRA_FOUR = StringTable.lookup(-8280793060227L);

    /**
     * Counts correct, incorrect and unanswered questions in quizList and opens ResultActivity with
     * those counts, the total, and the quiz id and title.
     */
    private final void submitQuiz() {
        QuizList quizList = this.quizList;
        // quizList stays unset until a load succeeds. The helper throws
        // UninitializedPropertyAccessException, so the null assignment after it never runs. The
        // same pattern guards each later field read.
        if (quizList == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-7473339208579L));
            quizList = null;
        }
        Iterator<Quiz> it = quizList.getQuestions().iterator();
        Intrinsics.checkNotNullExpressionValue(it, StringTable.lookup(-7507698946947L));
        int right = 0;
        int wrong = 0;
        int unselected = 0;
        while (it.hasNext()) {
            Quiz quiz = it.next();
            Intrinsics.checkNotNullExpressionValue(quiz, StringTable.lookup(-7567828489091L));
            // A question is counted as unanswered when it is not selected. It still falls through
            // to the correct or wrong check below.
            if (!quiz.isSelected()) {
                unselected++;
            }
            // Each question adds exactly one to either right or wrong. For example, 10 questions
            // with 6 correct, 1 of them unanswered, give right 6, wrong 4 and unselected 1, and 3
            // is sent as the wrong count.
            if (quiz.isCorrect()) {
                right++;
            } else {
                wrong++;
            }
        }

        Intent resultIntent = new Intent(this, ResultActivity.class);

        resultIntent.putExtra(StringTable.lookup(-7610778162051L), right);
        // unanswered questions were also counted as wrong, so they are taken out here
        resultIntent.putExtra(StringTable.lookup(-7649432867715L), wrong - unselected);
        resultIntent.putExtra(StringTable.lookup(-7688087573379L), unselected);
        String totalKey = StringTable.lookup(-7748217115523L);
        QuizList quizList2 = this.quizList;
        if (quizList2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-7812641624963L));
            quizList2 = null;
        }
        // The total is the list size, so right plus the sent wrong count plus unanswered adds up
        // to it only if no unanswered question is marked correct.
        resultIntent.putExtra(totalKey, quizList2.getQuestions().size());
        AppConstants constants = AppConstants.INSTANCE;
        resultIntent.putExtra(constants.getQuizIdKey(), getQuizId());
        resultIntent.putExtra(constants.getNameKey(), getQuizTitle());
        startActivity(resultIntent);
        // The activity finishes after starting the results screen, so going back from the results
        // does not return to this quiz.
        finish();
    }

    /**
     * Attaches sheet behaviours to both cards and wires the bottom bar. It is called only after
     * the quiz has loaded, so the bar's actions can rely on quizList being set.
     */
    private final void setupBottomSheets() {
        CardImageRecyclerBinding cardImageRecyclerBinding = this.bottomSheetBinding;
        if (cardImageRecyclerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5918561047427L));
            cardImageRecyclerBinding = null;
        }
        // BottomSheetBehavior.from throws IllegalArgumentException unless the card sits in a
        // CoordinatorLayout and its layout params carry a BottomSheetBehavior.
        this.bottomSheet = BottomSheetBehavior.from(cardImageRecyclerBinding.card);
        CardDualImageBinding cardDualImageBinding = this.cardDualImageBinding;
        if (cardDualImageBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5974395622275L));
            cardDualImageBinding = null;
        }
        this.bottomSheetInfo = BottomSheetBehavior.from(cardDualImageBinding.card);

        CoordinatorBottomNavBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6047410066307L));
            binding = null;
        }
        // Until this listener is attached in onResponse, taps on the bottom bar reach none of the
        // quiz actions.
        binding.bottomNavigation.setOnNavigationItemSelectedListener(menuItem -> onBottomNavItemSelected(this, menuItem));
    }

    /**
     * Sends the three bottom-bar items to submit, the number grid and the answer reveal. Returning
     * true marks the item handled and lets the bar show it as selected; any other id returns
     * false.
     */
    private static final boolean onBottomNavItemSelected(QuizActivity activity, MenuItem item) {
        Intrinsics.checkNotNullParameter(item, StringTable.lookup(-8031684957059L));
        int itemId = item.getItemId();
        if (itemId == R.id.action_submit) {
            activity.showConfirmDialog(false);
            return true;
        }
        if (itemId == R.id.action_questions) {
            activity.populateGrid();
            return true;
        }
        if (itemId == R.id.action_answer) {
            activity.revealAnswer();
            return true;
        }
        return false;
    }

    /**
     * Reads the resume position and time from the intent. Each defaults to 0 when the extra is
     * absent.
     */
    private final void readIntentExtras() {
        Intent intent = getIntent();
        AppConstants constants = AppConstants.INSTANCE;
        this.resumeIndex = intent.getIntExtra(constants.getPositionKey(), 0);
        this.resumeTime = getIntent().getIntExtra(constants.getTimeKey(), 0);
    }

    /**
     * Puts the bar at its starting value, logs the timer's current exact milliseconds, starts the
     * bar animation, then starts a countdown over the timer's full total. It needs quizTimer and
     * binding set first.
     */
    private final void startCountdown() {
        CoordinatorBottomNavBinding coordinatorBottomNavBinding = this.binding;
        QuizTimer<QuizTimeInfo> quizTimer = null;
        if (coordinatorBottomNavBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6833389081475L));
            coordinatorBottomNavBinding = null;
        }
        coordinatorBottomNavBinding.progressBar.setProgress(this.progress);
        String tag = StringTable.lookup(-6867748819843L);
        QuizTimer<QuizTimeInfo> quizTimer2 = this.quizTimer;
        if (quizTimer2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6910698492803L));
            quizTimer2 = null;
        }
        Log.d(tag, String.valueOf(quizTimer2.getCurrent().getExactMillis()));
        startProgressAnimation();

        QuizTimer<QuizTimeInfo> quizTimer3 = this.quizTimer;
        if (quizTimer3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6953648165763L));
        } else {
            quizTimer = quizTimer3;
        }
        // The countdown always runs for the total quiz time, ticking once every tickInterval
        // milliseconds.
        long duration = quizTimer.getTotal().getMillis();
        long interval = this.tickInterval;
        this.countDownTimer = new CountDownTimer(duration, interval) {
            @Override
            public void onFinish() {
                // When time runs out the non-cancelable time-up dialog opens, and its only button
                // submits the quiz.
                QuizActivity.this.showConfirmDialog(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                Log.v(StringTable.lookup(-4904948765571L), StringTable.lookup(-4939308503939L) + QuizActivity.this.progress + millisUntilFinished);
                // The remaining time is cut to whole seconds, then split into minutes and seconds.
                // For example, 125400 ms gives 125 s, which is 2 minutes and 5 seconds.
                long timeInMinutes = (millisUntilFinished / QuizActivity.this.tickInterval) / 60;

                long timeInSeconds = (millisUntilFinished / QuizActivity.this.tickInterval) % 60;

                CoordinatorBottomNavBinding coordinatorBottomNavBinding2 = QuizActivity.this.binding;
                if (coordinatorBottomNavBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5012322947971L));
                    coordinatorBottomNavBinding2 = null;
                }

                // The subtitle is rebuilt on every tick from minutes, a separator string, seconds
                // and a suffix string.
                coordinatorBottomNavBinding2.subtitle.setText(timeInMinutes + StringTable.lookup(-5046682686339L) + timeInSeconds + StringTable.lookup(-5063862555523L));
            }
        }.start();
    }

    /**
     * Builds the question list with one column. The layout manager is kept in a field because
     * revealAnswer and the explanation handler read the first visible position from it.
     */
    private final void setupQuizPager() {
        QuizList quizList = this.quizList;
        if (quizList == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-7224231105411L));
            quizList = null;
        }
        // The adapter gets this same list object, so flag changes made on quizList's questions are
        // what the adapter binds.
        ArrayList<Quiz> questions = quizList.getQuestions();
        QuizAdapter.OnQuizActionListener onQuizActionListener = new QuizAdapter.OnQuizActionListener() {
            @Override
            public void onAnswerClick(View view, int position) {
                // Three callbacks: answer tap, explanation tap and next tap. Each receives the
                // adapter position of the card that was acted on.
                Intrinsics.checkNotNullParameter(view, StringTable.lookup(-8697404887939L));
                QuizList quizList = QuizActivity.this.quizList;
                if (quizList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-8718879724419L));
                    quizList = null;
                }
                // The answer tap uses the passed position, not the first visible one, to find the
                // question.
                Quiz quiz = quizList.getQuestions().get(position);
                Intrinsics.checkNotNullExpressionValue(quiz, StringTable.lookup(-8753239462787L));
                // checkAnswer runs before the flags are set, so it sees the question still
                // unselected and enabled.
                QuizKt.checkAnswer(quiz, view, QuizActivity.this);

                // Setting selected keeps submitQuiz from counting this question as unanswered, and
                // disableCards blocks any further answer on it.
                quiz.setSelected(true);
                quiz.setDisableCards(true);
                RecyclerView.Adapter adapter = QuizActivity.this.quizAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-8791894168451L));
                    adapter = null;
                }
                // The payload string goes to the adapter's payload-aware bind, so the adapter can
                // update just this card rather than rebinding it fully.
                adapter.notifyItemChanged(position, StringTable.lookup(-8843433776003L));
            }

            @Override
            public void onExplanationClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, StringTable.lookup(-8547081032579L));
                QuizList quizList = QuizActivity.this.quizList;
                LinearLayoutManager layoutManager = null;
                if (quizList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-8568555869059L));
                    quizList = null;
                }
                ArrayList<Quiz> questions = quizList.getQuestions();
                LinearLayoutManager layoutManager2 = QuizActivity.this.layoutManager;
                if (layoutManager2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-8602915607427L));
                } else {
                    layoutManager = layoutManager2;
                }

                // The explanation shown is taken from the first visible question, found through
                // layoutManager, not from the position argument.
                String explanation = questions.get(layoutManager.findFirstVisibleItemPosition()).getExplanation();
                Bundle bundle = new Bundle();
                // The explanation travels to ExplainBottomSheet as a string argument under a
                // looked-up key.
                bundle.putString(StringTable.lookup(-8663045149571L), explanation);
                ExplainBottomSheet explainBottomSheet = new ExplainBottomSheet();
                explainBottomSheet.setArguments(bundle);
                explainBottomSheet.show(QuizActivity.this.getSupportFragmentManager(), explainBottomSheet.getTag());
            }

            @Override
            public void onNextClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, StringTable.lookup(-8456886719363L));
                CoordinatorBottomNavBinding coordinatorBottomNavBinding = QuizActivity.this.binding;
                QuizList quizList = null;
                if (coordinatorBottomNavBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-8478361555843L));
                    coordinatorBottomNavBinding = null;
                }
                // Scrolls toward the next question. On the last question this target is one past
                // the end.
                coordinatorBottomNavBinding.recyclerView.smoothScrollToPosition(position + 1);
                QuizList quizList2 = QuizActivity.this.quizList;
                if (quizList2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-8512721294211L));
                } else {
                    quizList = quizList2;
                }
                // On the last question (for example position 9 of 10), the next button also opens
                // the submit confirmation.
                if (position == quizList.getQuestions().size() - 1) {
                    QuizActivity.this.showConfirmDialog(false);
                }
            }
        };

        this.quizAdapter = new QuizAdapter(questions, this, onQuizActionListener);
        new PagerSnapHelper();
        // A grid with one column is stored as the layout manager here; populateGrid puts its
        // four-column grid of numbers on the sheet's own list, so this one stays attached.
        this.layoutManager = new GridLayoutManager(this, 1);
        CoordinatorBottomNavBinding coordinatorBottomNavBinding2 = this.binding;
        if (coordinatorBottomNavBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-7258590843779L));
            coordinatorBottomNavBinding2 = null;
        }
        coordinatorBottomNavBinding2.recyclerView.setHasFixedSize(true);
        CoordinatorBottomNavBinding coordinatorBottomNavBinding3 = this.binding;
        if (coordinatorBottomNavBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-7292950582147L));
            coordinatorBottomNavBinding3 = null;
        }
        RecyclerView recyclerView = coordinatorBottomNavBinding3.recyclerView;
        GridLayoutManager gridLayoutManager = this.layoutManager;
        if (gridLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-7327310320515L));
            gridLayoutManager = null;
        }
        recyclerView.setLayoutManager(gridLayoutManager);
        CoordinatorBottomNavBinding coordinatorBottomNavBinding4 = this.binding;
        if (coordinatorBottomNavBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-7387439862659L));
            coordinatorBottomNavBinding4 = null;
        }
        RecyclerView recyclerView2 = coordinatorBottomNavBinding4.recyclerView;
        QuizAdapter quizAdapter = this.quizAdapter;
        if (quizAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-7421799601027L));
            quizAdapter = null;
        }
        recyclerView2.setAdapter(quizAdapter);
    }

    /**
     * Installs the toolbar as the action bar with an up arrow and no built-in title, and shows the
     * quiz title in the layout's own title view instead.
     */
    private final void setupToolbar() {
        CoordinatorBottomNavBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6730309866371L));
            binding = null;
        }
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so each setting is guarded separately.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setDisplayShowHomeEnabled(true);
        }

        CoordinatorBottomNavBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6764669604739L));
            binding2 = null;
        }
        // The up arrow goes through onBackPressed, so it shows the same exit confirmation as the
        // system back button.
        binding2.toolbar.setNavigationOnClickListener(view -> onToolbarNavigationClick(this, view));

        CoordinatorBottomNavBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6799029343107L));
            binding3 = null;
        }
        // getQuizTitle throws if the title has not been set, which is why onCreate sets it before
        // calling this method.
        binding3.title.setText(getQuizTitle());
    }

    private static final void onToolbarNavigationClick(QuizActivity activity, View view) {
        activity.onBackPressed();
    }

    /**
     * Fetches the quiz by id. On a parsed reply it fills quizList and quizTimer and then sets up
     * the rest of the screen.
     */
    private final void loadQuiz() {
        CoordinatorBottomNavBinding coordinatorBottomNavBinding = this.binding;
        if (coordinatorBottomNavBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5600733467523L));
            coordinatorBottomNavBinding = null;
        }
        coordinatorBottomNavBinding.loadingBar.setVisibility(View.VISIBLE);
        // The request is built before the network check. When offline it is never enqueued.
        Call<JsonObject> call = QuizKt.buildRetrofit(this).create(QuizApi.class).fetchQuiz(getQuizId());
        if (!Staticmethods.isNetworkAvailable(this)) {
            CoordinatorBottomNavBinding coordinatorBottomNavBinding2 = this.binding;
            if (coordinatorBottomNavBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5635093205891L));
                coordinatorBottomNavBinding2 = null;
            }
            coordinatorBottomNavBinding2.loadingBar.setVisibility(View.INVISIBLE);
            CoordinatorBottomNavBinding coordinatorBottomNavBinding3 = this.binding;
            if (coordinatorBottomNavBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5669452944259L));
                coordinatorBottomNavBinding3 = null;
            }
            // The offline message stays until it is dismissed; this class does not call loadQuiz
            // again.
            Snackbar.make(coordinatorBottomNavBinding3.coordinator, StringTable.lookup(-5703812682627L), Snackbar.LENGTH_INDEFINITE).show();
            return;
        }

        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                Intrinsics.checkNotNullParameter(call, StringTable.lookup(-5227071312771L));
                Intrinsics.checkNotNullParameter(response, StringTable.lookup(-5248546149251L));
                Log.d(StringTable.lookup(-5287200854915L), String.valueOf(response.body()));
                CoordinatorBottomNavBinding coordinatorBottomNavBinding = QuizActivity.this.binding;
                QuizList quizList = null;
                if (coordinatorBottomNavBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5338740462467L));
                    coordinatorBottomNavBinding = null;
                }
                coordinatorBottomNavBinding.loadingBar.setVisibility(View.INVISIBLE);
                // An empty body, for example from an error status, only hides the loading bar and
                // leaves quizList unset, so nothing else is set up.
                if (response.body() == null) {
                    return;
                }

                // The JsonObject body is turned back into JSON text and parsed by Gson into a
                // QuizList. The token subclass carries the exact target type.
                QuizList quizList2 = new Gson().fromJson(String.valueOf(response.body()), new QuizListTypeToken().getType());
                QuizActivity.this.quizList = quizList2;
                QuizActivity quizActivity = QuizActivity.this;
                QuizList quizList3 = quizActivity.quizList;
                if (quizList3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5373100200835L));
                } else {
                    quizList = quizList3;
                }
                // The quiz's time, in minutes, becomes the timer whose total drives the countdown
                // and the animation.
                quizActivity.quizTimer = TimeUtils.fromMinutes(quizList.getTime());

                // Order matters: the list must exist before the sheets and bar are wired, and
                // quizTimer, set just above, must exist before startCountdown reads it.
                QuizActivity.this.setupQuizPager();
                QuizActivity.this.setupBottomSheets();
                QuizActivity.this.startCountdown();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Intrinsics.checkNotNullParameter(call, StringTable.lookup(-5111107195779L));
                Intrinsics.checkNotNullParameter(t, StringTable.lookup(-5132582032259L));
                CoordinatorBottomNavBinding coordinatorBottomNavBinding = QuizActivity.this.binding;
                if (coordinatorBottomNavBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5141171966851L));
                    coordinatorBottomNavBinding = null;
                }
                coordinatorBottomNavBinding.loadingBar.setVisibility(View.INVISIBLE);
                Log.d(StringTable.lookup(-5175531705219L), t.toString());
            }
        });
    }

    /**
     * Fills the sheet's list with a grid of numbers, 1 to n, and opens the sheet. Tapping a number
     * scrolls the question list to that index, which is the number minus one.
     */
    private final void populateGrid() {
        this.questionNumbers = new ArrayList<>();
        QuizList quizList = this.quizList;
        CardImageRecyclerBinding cardImageRecyclerBinding = null;
        if (quizList == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6395302417283L));
            quizList = null;
        }
        // With 3 questions the labels become "1", "2" and "3".
        int size = quizList.getQuestions().size();
        for (int i = 0; i < size; i++) {
            this.questionNumbers.add(String.valueOf(i + 1));
        }

        this.questionNumberAdapter = new TextListAdapter(this.questionNumbers, this, new TextListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intrinsics.checkNotNullParameter(view, StringTable.lookup(-8345217569667L));
                CoordinatorBottomNavBinding coordinatorBottomNavBinding = QuizActivity.this.binding;
                if (coordinatorBottomNavBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-8366692406147L));
                    coordinatorBottomNavBinding = null;
                }
                coordinatorBottomNavBinding.recyclerView.smoothScrollToPosition(position);
            }
        });

        // Four numbers per row on the sheet's list.
        GridLayoutManager gridlayoutManager = new GridLayoutManager(this, 4);
        CoordinatorBottomNavBinding coordinatorBottomNavBinding = this.binding;
        if (coordinatorBottomNavBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6429662155651L));
            coordinatorBottomNavBinding = null;
        }
        coordinatorBottomNavBinding.firstCard.recyclerView.setHasFixedSize(true);
        CoordinatorBottomNavBinding coordinatorBottomNavBinding2 = this.binding;
        if (coordinatorBottomNavBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6464021894019L));
            coordinatorBottomNavBinding2 = null;
        }
        coordinatorBottomNavBinding2.firstCard.recyclerView.setLayoutManager(gridlayoutManager);
        CoordinatorBottomNavBinding coordinatorBottomNavBinding3 = this.binding;
        if (coordinatorBottomNavBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6498381632387L));
            coordinatorBottomNavBinding3 = null;
        }
        RecyclerView recyclerView = coordinatorBottomNavBinding3.firstCard.recyclerView;
        TextListAdapter textListAdapter = this.questionNumberAdapter;
        if (textListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6532741370755L));
            textListAdapter = null;
        }
        recyclerView.setAdapter(textListAdapter);
        BottomSheetBehavior<View> bottomSheetBehavior = this.bottomSheet;
        if (bottomSheetBehavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6614345749379L));
            bottomSheetBehavior = null;
        }
        // The sheet opens expanded; the close image later hides it.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        CardImageRecyclerBinding cardImageRecyclerBinding2 = this.bottomSheetBinding;
        if (cardImageRecyclerBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6674475291523L));
        } else {
            cardImageRecyclerBinding = cardImageRecyclerBinding2;
        }

        // The close listener is attached again on every call, replacing the previous one.
        cardImageRecyclerBinding.image.setOnClickListener(view -> onGridCloseClick(this, view));
    }

    /**
     * Hides the number sheet. It does not change which question is shown.
     */
    private static final void onGridCloseClick(QuizActivity activity, View view) {
        BottomSheetBehavior<View> behavior = activity.bottomSheet;
        if (behavior == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-8044569858947L));
            behavior = null;
        }
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    /**
     * Asks the user to confirm submitting. With isTimeUp the dialog has only OK and cannot be
     * dismissed, so the quiz is always submitted.
     */
    private final void showConfirmDialog(boolean isTimeUp) {
        // This guard keeps a dialog from opening on an activity that is already closing, for
        // example when the timer ends after finish.
        if (isFinishing()) {
            return;
        }
        MaterialDialog dialog = new MaterialDialog(this, MaterialDialog.getDEFAULT_BEHAVIOR()).title(R.string.submit_quiz, null);
        if (isTimeUp) {
            dialog.message(R.string.time_up, null, null).positiveButton(R.string.ok, null, it -> onTimeUpConfirmed(this, it)).cancelable(false).show();
        } else {
            dialog.message(R.string.are_you_sure, null, null).positiveButton(R.string.ok, null, it -> onSubmitConfirmed(this, it)).negativeButton(R.string.cancel, null, null).show();
        }
    }

    /**
     * Both confirm handlers return Unit.INSTANCE because MaterialDialog's button callbacks are
     * Kotlin functions that return Unit.
     */
    private static final Unit onTimeUpConfirmed(QuizActivity activity, MaterialDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, StringTable.lookup(-8104699401091L));
        activity.submitQuiz();
        return Unit.INSTANCE;
    }

    private static final Unit onSubmitConfirmed(QuizActivity activity, MaterialDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, StringTable.lookup(-8117584302979L));
        activity.submitQuiz();
        return Unit.INSTANCE;
    }

    /**
     * Marks the question at the top of the list as answered and disabled and refreshes its card.
     * It needs a visible item: with none, the position is RecyclerView.NO_POSITION (-1) and get
     * throws.
     */
    private final void revealAnswer() {
        QuizList quizList = this.quizList;
        LinearLayoutManager linearLayoutManager = null;
        if (quizList == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6081769804675L));
            quizList = null;
        }
        ArrayList<Quiz> questions = quizList.getQuestions();
        LinearLayoutManager linearLayoutManager2 = this.layoutManager;
        if (linearLayoutManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6116129543043L));
            linearLayoutManager2 = null;
        }
        Quiz quiz = questions.get(linearLayoutManager2.findFirstVisibleItemPosition());
        Intrinsics.checkNotNullExpressionValue(quiz, StringTable.lookup(-6176259085187L));
        // This is called on the question before its flags change. Its return value is not kept.
        QuizKt.resolveRightAnswerId(quiz);
        quiz.setDisableCards(true);
        // A revealed question counts as answered in submitQuiz, and as correct only if isCorrect
        // reports it so.
        quiz.setSelected(true);

        RecyclerView.Adapter adapter = this.quizAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6214913790851L));
            adapter = null;
        }
        LinearLayoutManager linearLayoutManager3 = this.layoutManager;
        if (linearLayoutManager3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-6266453398403L));
        } else {
            linearLayoutManager = linearLayoutManager3;
        }

        // The position is read again here; it matches the one above as long as the list has not
        // scrolled in between.
        adapter.notifyItemChanged(linearLayoutManager.findFirstVisibleItemPosition(), StringTable.lookup(-6326582940547L));
    }

    /**
     * Animates the bar at a constant rate from its current value to 10000 over the quiz's total
     * time. The animator is kept so that onDestroy can cancel it.
     */
    private final void startProgressAnimation() {
        int originalProgress = this.progress * 100000;
        QuizTimer<QuizTimeInfo> quizTimer = this.quizTimer;
        if (quizTimer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-7065317315459L));
            quizTimer = null;
        }
        int interval = originalProgress / ((int) quizTimer.getTotal().getExactMillis() / this.tickInterval);
        CoordinatorBottomNavBinding coordinatorBottomNavBinding = this.binding;
        if (coordinatorBottomNavBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-7108266988419L));
            coordinatorBottomNavBinding = null;
        }
        // With one value, ofInt uses it as the end and reads the start from the bar's current
        // value.
        ObjectAnimator animator = ObjectAnimator.ofInt(coordinatorBottomNavBinding.progressBar, StringTable.lookup(-7142626726787L), new int[]{10000});
        QuizTimer<QuizTimeInfo> quizTimer2 = this.quizTimer;
        if (quizTimer2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-7181281432451L));
            quizTimer2 = null;
        }
        // The duration equals the countdown length, so the bar reaches 10000 as the timer
        // finishes. A 10-minute quiz gives 600000 ms, about 16.7 units per second.
        animator.setDuration(quizTimer2.getTotal().getMillis());
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
        this.progressAnimator = animator;
    }


    /**
     * Throws UninitializedPropertyAccessException if the id was never set, so the return null
     * after the throw is never reached.
     */
    public final String getQuizId() {
        String str = this.quizId;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5407459939203L));
        return null;
    }

    public final String getQuizTitle() {
        String str = this.quizTitle;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5471884448643L));
        return null;
    }

    /**
     * The null check throws on a null value. onCreate avoids that by passing String.valueOf of the
     * extra.
     */
    public final void setQuizId(String value) {
        Intrinsics.checkNotNullParameter(value, StringTable.lookup(-5437524710275L));
        this.quizId = value;
    }

    public final void setQuizTitle(String value) {
        Intrinsics.checkNotNullParameter(value, StringTable.lookup(-5497654252419L));
        this.quizTitle = value;
    }

    /**
     * Shows an exit confirmation instead of leaving at once. Leaving happens only through the
     * dialog's OK button.
     */
    @Override
    public void onBackPressed() {
        if (isFinishing()) {
            return;
        }

        MaterialDialog dialog = new MaterialDialog(this, MaterialDialog.getDEFAULT_BEHAVIOR()).title(null, StringTable.lookup(-7847001363331L));
        MaterialDialog withMessage = dialog.message(R.string.are_you_sure, null, null);
        MaterialDialog withPositive = withMessage.positiveButton(R.string.ok, null, it -> onExitConfirmed(this, it));
        withPositive.negativeButton(R.string.cancel, null, null).show();
    }

    /**
     * Runs the activity's normal back handling, which closes the screen without reopening this
     * dialog.
     */
    private static final Unit onExitConfirmed(QuizActivity activity, MaterialDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, StringTable.lookup(-8130469204867L));
        activity.callSuperOnBackPressed();
        return Unit.INSTANCE;
    }

    /**
     * Holds no state or methods; the key constants live on the outer class.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CoordinatorBottomNavBinding inflated = CoordinatorBottomNavBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        CoordinatorBottomNavBinding secondBinding = null;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5532013990787L));
            inflated = null;
        }
        // The coordinator view is the layout root shown on screen.
        setContentView(inflated.coordinator);
        // The two cards come from the inflated layout and later become the number sheet and the
        // second sheet.
        this.bottomSheetBinding = inflated.firstCard;
        CoordinatorBottomNavBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.lookup(-5566373729155L));
        } else {
            secondBinding = currentBinding;
        }
        this.cardDualImageBinding = secondBinding.secondCard;
        readIntentExtras();

        Intent intent = getIntent();
        AppConstants constants = AppConstants.INSTANCE;
        // String.valueOf turns a missing extra into the text "null" rather than null, so the
        // setters' not-null checks pass.
        setQuizId(String.valueOf(intent.getStringExtra(constants.getQuizIdKey())));
        setQuizTitle(String.valueOf(getIntent().getStringExtra(constants.getNameKey())));

        setupToolbar();
        loadQuiz();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The countdown and the bar's animation would otherwise run on for the full quiz time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    // lets the exit dialog close the activity without showing the dialog again
    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
