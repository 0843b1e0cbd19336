/*
 * Lists the chapters of one subject, opens a quiz for a tapped chapter, and marks chapters that
 * already have stored results. onCreate reads the intent extras, fills the chapters list from a
 * ChapterListBuilder method chosen by category and subject, loads the saved QuizList rows for the
 * category on an IO thread and merges them into that list by id, then preloads an interstitial ad.
 * A tap shows the loaded ad first and opens SingleQuizActivity once it closes; when that activity
 * returns with request code 1 the saved rows are reloaded so the scores refresh. The adapter,
 * openQuiz and onChaptersLoaded all share the one chapters list, so its indexes must line up with
 * adapter positions and stored quiz ids.
 */
package com.gk.gkinhindi.allmcq;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.quiz.adapters.ChapterAdapter;
import app.binding.CoordinatorRecyclerBinding;
import app.chapters.ChapterListBuilder;
import app.ui.AppConstants;
import dao.QuizListDao;

import com.gk.gkinhindi.database.QuizListDatabase;
import com.gk.gkinhindi.models.ChapterModel;
import com.gk.gkinhindi.models.QuizList;
import com.gk.gkinhindi.quiz.SingleQuizActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;


import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class AuthorActivity extends AppCompatActivity
{
    /**
     * Serves as the key for the database query and is also passed on to the quiz screen.
     */
    public String categoryName;
    public String title;
    /**
     * A path under the app's files directory, built from the file prefix plus the title.
     */
    public File file;
    private CoordinatorRecyclerBinding binding;
    /**
     * Together with subject, picks which chapter table is loaded; only 0 and 1 are handled.
     */
    private int category;
    private int subject;
    /**
     * Null when no ad has loaded, after a load fails, or once an ad has been shown; a tap checks
     * it to choose the ad path.
     */
    private InterstitialAd interstitialAd;
    public ChapterAdapter mcqListAdapter;
    /**
     * The same list object is handed to the adapter, so filling or changing it in place followed
     * by notifyDataSetChanged updates the screen.
     */
    private ArrayList<ChapterModel> chapters = new ArrayList<>();
    private QuizListDao quizListDao;
    private QuizListDatabase database;
    
    private boolean firstLaunch = true;

    /**
     * Copies the chapter's name, number, title, download flag and pdf name, plus position,
     * category and category name, into the intent. Request code 1 is the value onActivityResult
     * checks to reload scores. position must be a valid index into chapters.
     */
    private void openQuiz(final View view, final int position)
    {
        Intent intent = new Intent(this,
                SingleQuizActivity.class);

        AppConstants constants = AppConstants.INSTANCE;
        intent.putExtra(constants.getNameKey(), chapters.get(position).getChaptername());
        intent.putExtra(constants.getQuizIdKey(), chapters.get(position).getChapterno());
        intent.putExtra(constants.getTitleNameKey(), chapters.get(position).getTitlename());
        intent.putExtra(constants.getIsDownloadedKey(), (boolean)chapters.get(position).getIsDownloaded());
        intent.putExtra(constants.getPositionKey(), position);
        intent.putExtra(constants.getSetting14(), category);
        intent.putExtra(constants.getCategoryKey(), getCategoryName());
        intent.putExtra(constants.getQuizPathKey(), chapters.get(position).getPdfname());
        startActivityForResult(intent, 1);
    }
    
    /**
     * With an ad held, the quiz opens from the dismissal or show-failure callback set here rather
     * than directly; with none it opens at once. Either path requests a new ad afterwards.
     */
    private void onChapterClicked(final View view, final int position)
    {
        if (interstitialAd != null)
        {
            InterstitialAd ad = interstitialAd;
            
            if (ad != null)
            {
                // The callback has to be set before show, because the quiz opens from here rather
                // than after show returns.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent()
                    {
                        openQuiz(view, position);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError)
                    {
                        // A failed show drops the ad and opens the quiz, as the no-ad path does.
                        interstitialAd = null;
                        openQuiz(view, position);
                        loadInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent()
                    {
                        // Clearing the field once the ad is on screen stops the same ad from being
                        // shown again; the dismissal callback still opens the quiz.
                        interstitialAd = null;
                    }
                });
            }
            ad = interstitialAd;
            
            if (ad != null)
            {
                ad.show(AuthorActivity.this);
            }
        }
        else
        {
            openQuiz(view, position);
            loadInterstitial();
        }
    }

    private void initToolbar()
    {
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null)
        {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        
        actionBar = getSupportActionBar();
        
        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        
        actionBar = getSupportActionBar();
        
        if (actionBar != null)
        {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        
        // The null check lets the toolbar set up even when the inflated layout has no title view.
        TextView textView = binding.title;
        
        if (textView != null)
        {
            textView.setText(getIntent().getStringExtra(AppConstants.INSTANCE.getNameKey()));
        }
        
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    private void readIntentExtras()
    {
        // String.valueOf turns a missing name extra into the text "null", so the title and the
        // file name built from it are never null.
        setTitleText(String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getNameKey())));
        // Missing category and subject extras both default to 0.
        category = getIntent().getIntExtra(AppConstants.INSTANCE.getSetting14(), 0);
        subject = getIntent().getIntExtra(AppConstants.INSTANCE.getPositionKey(), 0);
        setFile(new File(getFilesDir().getPath(), AppConstants.INSTANCE.getFilePrefix() + getTitleText()));
        setCategoryName(String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getCategoryKey())));
    }

    private void setupChapterList()
    {
        // The adapter is created over the still-empty chapters list; rows show up once the list is
        // filled below and notifyDataSetChanged is called.
        setMcqListAdapter(new ChapterAdapter(chapters, getTitleText(), "", this, new ChapterAdapter.OnChapterClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                onChapterClicked(view, position);
            }
        }));
        
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getMcqListAdapter());
        // Filling only an empty list keeps a repeated call from adding the chapters twice.
        if (chapters.isEmpty())
        {
            // Category 1 maps subjects 0 to 6 and category 0 maps subjects 1 to 16; any other pair
            // leaves the list empty. For example, category 0 with subject 2 calls fillChapters43,
            // while category 0 with subject 0 matches no case.
            if (category != 0)
            {
                if (category == 1)
                {
                    switch (subject)
                    {
                        case 0:
                            ChapterListBuilder.INSTANCE.fillChapters28(chapters);
                            break;
                        case 1:
                            ChapterListBuilder.INSTANCE.fillChapters16(chapters);
                            break;
                        case 2:
                            ChapterListBuilder.INSTANCE.fillChapters16Alt(chapters);
                            break;
                        case 3:
                            ChapterListBuilder.INSTANCE.fillChapters10(chapters);
                            break;
                        case 4:
                            ChapterListBuilder.INSTANCE.fillChapters8(chapters);
                            break;
                        case 5:
                            ChapterListBuilder.INSTANCE.fillChapters34(chapters);
                            break;
                        case 6:
                            ChapterListBuilder.INSTANCE.fillChapters23Alt(chapters);
                            break;
                    }
                }
            }
            else
            {
                switch (subject)
                {
                    case 1:
                        ChapterListBuilder.INSTANCE.fillChapters27(chapters);
                        break;
                    case 2:
                        ChapterListBuilder.INSTANCE.fillChapters43(chapters);
                        break;
                    case 3:
                        ChapterListBuilder.INSTANCE.fillChapters73Alt(chapters);
                        break;
                    case 4:
                        ChapterListBuilder.INSTANCE.fillChapters73(chapters);
                        break;
                    case 5:
                        ChapterListBuilder.INSTANCE.fillChapters18(chapters);
                        break;
                    case 6:
                        ChapterListBuilder.INSTANCE.fillChapters25(chapters);
                        break;
                    case 7:
                        ChapterListBuilder.INSTANCE.fillChapters45(chapters);
                        break;
                    case 8:
                        ChapterListBuilder.INSTANCE.fillChapters61(chapters);
                        break;
                    case 9:
                        ChapterListBuilder.INSTANCE.fillChapters63(chapters);
                        break;
                    case 10:
                        ChapterListBuilder.INSTANCE.fillChapters42(chapters);
                        break;
                    case 11:
                        ChapterListBuilder.INSTANCE.fillChapters35(chapters);
                        break;
                    case 12:
                        ChapterListBuilder.INSTANCE.fillChapters23(chapters);
                        break;
                    case 13:
                        ChapterListBuilder.INSTANCE.fillChapters50(chapters);
                        break;
                    case 14:
                        ChapterListBuilder.INSTANCE.fillChapters30(chapters);
                        break;
                    case 15:
                        ChapterListBuilder.INSTANCE.fillChapters15(chapters);
                        break;
                    case 16:
                        ChapterListBuilder.INSTANCE.fillSixNamedChapters(chapters);
                        break;
                }
            }
        }
        getMcqListAdapter().notifyDataSetChanged();
    }
    
    /**
     * Loading runs asynchronously, so interstitialAd stays null until onAdLoaded fires; a tap
     * before then takes the no-ad path. With ads disabled nothing is requested and every tap opens
     * the quiz directly.
     */
    private void loadInterstitial()
    {
        final AdRequest adRequest = new AdRequest.Builder().build();
        
        if (AppConstants.INSTANCE.isAdsEnabled())
        {
            InterstitialAd.load(getApplicationContext(), AppConstants.INSTANCE.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadError) {
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    AuthorActivity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }
    
    /**
     * The database is opened and queried on an IO thread, and the result is handled on the main
     * thread. The callable also caches the database and its DAO in fields. When it returns null,
     * the Maybe completes empty, so onChaptersLoaded is skipped and the completion callback runs
     * instead.
     */
    private void loadChapterData()
    {
        // Holds the subscription so that it can dispose itself on completion.
        final Disposable[] subscription = new Disposable[1];
        subscription[0] = Maybe.fromCallable(() -> {
            database = QuizListDatabase.Companion.getDatabase(this);
            QuizListDatabase database1 = database;
            quizListDao = database1 != null ? database1.quizDao() : null;
            database1 = database;
            if (database1 != null) {
                QuizListDao dao = database1.quizDao();
                if (dao != null) {
                    return dao.findByCategory(getCategoryName());
                }
            }
            return null;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(list -> onChaptersLoaded(list))
                .doOnError(error -> Log.d("ERRR", String.valueOf(error.getMessage())))
                .subscribe(list -> {
                }, error -> Log.d("error", error.toString()), () -> {
                    // Only the empty-completion path reaches this point. On success or error, the
                    // other callbacks run instead.
                    Disposable disposable = subscription[0];
                    if (disposable != null) {
                        disposable.dispose();
                    }
                });
    }

    /**
     * Stored ids are 1-based numeric strings: id "3" updates chapters index 2. Each id must parse
     * as an integer from 1 to chapters.size(). For each row the chapter is marked downloaded and
     * gets the right and wrong counts, and its total is set to the number of questions.
     */
    private void onChaptersLoaded(List<QuizList> quizLists) {
        if (quizLists != null) {
            for (QuizList quizList : quizLists) {
                int index = Integer.parseInt(quizList.getId()) - 1;
                this.chapters.get(index).setIsDownloaded(true);
                this.chapters.get(index).setNoofRights(quizList.getNoRights());
                this.chapters.get(index).setNoofWrongs(quizList.getNoWrongs());
                this.chapters.get(index).setTotoalNo((quizList.getQuestions().size()));
            }
        }
        this.getMcqListAdapter().notifyDataSetChanged();
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final ChapterAdapter getMcqListAdapter() {
        return this.mcqListAdapter;
    }

    public final String getTitleText() {
        return this.title;
    }

    public final void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public final void setFile(File file) {
        this.file = file;
    }

    public final void setMcqListAdapter(ChapterAdapter adapter) {
        this.mcqListAdapter = adapter;
    }

    public final void setTitleText(String title) {
        this.title = title;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so any return from the quiz, including a cancel, triggers the
        // reload.
        if (requestCode == 1) {
            this.loadChapterData();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: the binding must exist before initToolbar runs. category, subject and
        // title must be read before setupChapterList. chapters must be filled before
        // loadChapterData, because onChaptersLoaded indexes into it and notifies the adapter.
        super.onCreate(savedInstanceState);
        this.binding = CoordinatorRecyclerBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        this.initToolbar();
        this.readIntentExtras();
        this.setupChapterList();
        this.loadChapterData();
        this.loadInterstitial();
    }
}
