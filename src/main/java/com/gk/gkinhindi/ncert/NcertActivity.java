/*
 * onCreate inflates the layout, sets up the toolbar, reads a title, class index and book position
 * from the intent, then builds the adapter over chapterList and fills that list from one chapter
 * catalog picked by the two numbers. An interstitial ad is requested at start. Each tap either
 * shows the loaded ad and starts the quiz once it closes or fails, or starts the quiz at once and
 * requests a fresh ad. The quiz intent carries the tapped position, the class index and a path
 * built from that chapter's pdf name.
 */
package com.gk.gkinhindi.ncert;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.CoordinatorRecyclerBinding;
import app.chapters2.ChapterCatalog;
import app.chapters2.ClassSevenChapters;
import app.chapters2.ChapterLoader;
import app.chapters2.Class11ChapterCatalog;
import app.chapters2.ClassTenChapters;
import app.chapters2.ClassEightChapters;
import app.chapters2.ClassNineChapters;
import app.quiz.adapters.ChapterAdapter;
import app.ui.AppConstants;

import com.gk.gkinhindi.models.ChapterModel;
import com.gk.gkinhindi.quiz.SingleQuizActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * Lists the chapters of one NCERT book, chosen by class and book position from the intent, and
 * opens the quiz for a tapped chapter.
 */
public final class NcertActivity extends AppCompatActivity {
	// Chapter list for NCERT textbooks
	private ArrayList<ChapterModel> chapterList = new ArrayList<>();
	/**
	 * Public and also exposed through getAdapter and setAdapter; setupRecyclerView assigns it
	 * before anything reads it.
	 */
	public ChapterAdapter adapter;
	/**
	 * Null until a load succeeds, and reset to null when a load fails, a show fails or an ad has
	 * been shown, so a non-null value means one ad ready to show.
	 */
	private InterstitialAd interstitialAd;

	// NCERT-specific fields
	private int classIndex = 0;
	private boolean isFirstLoad = true;
	public String title;
	/**
	 * Together with classIndex, picks the catalog method in setupRecyclerView; both default to 0
	 * when the intent lacks them.
	 */
	private int bookPosition;

	// ViewBinding reference
	private CoordinatorRecyclerBinding binding;

	/**
	 * Order matters: extras must be read before the RecyclerView setup, since classIndex and
	 * bookPosition pick the chapter list.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Initialize ViewBinding
		binding = CoordinatorRecyclerBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		setupToolbar();
		readIntentExtras();
		setupRecyclerView();

		// Load an interstitial ad
		loadInterstitialAd();
	}

	private void setupToolbar() {
		// Configure toolbar
		setSupportActionBar(binding.toolbar);
		// setSupportActionBar must run first so that this returns the toolbar-backed bar.
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayShowTitleEnabled(false);
		}

		// Back navigation
		ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null) {
			supportActionBar.setDisplayHomeAsUpEnabled(true);
			supportActionBar.setDisplayShowHomeEnabled(true);
		}

		// The title view is not present in every layout variant
		TextView titleView = binding.title;
		if (titleView != null) {
			// A missing extra gives null, which TextView displays as empty text.
			titleView.setText(getIntent().getStringExtra(AppConstants.INSTANCE.getNameKey()));
		}
		binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());

	}

	private void readIntentExtras() {
		// String.valueOf turns a missing extra into the text "null", so the title passed to the
		// adapter is never a null reference.
		setTitleText(String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.getNameKey())));
		// A missing extra defaults to 0, which selects the first class branch rather than no
		// branch.
		classIndex = getIntent().getIntExtra(AppConstants.INSTANCE.getSetting14(), 0);
		bookPosition = getIntent().getIntExtra(AppConstants.INSTANCE.getPositionKey(), 0);
	}

	private void setupRecyclerView() {
		// The adapter gets chapterList before it is filled; the list is filled below, and
		// notifyDataSetChanged at the end asks the view to rebind. Taps on a row go to
		// openQuizWithAd with that row's position.
		adapter = new ChapterAdapter(
			chapterList,
			getTitleText(),
			"",
			this, // activity
			(view, position) -> openQuizWithAd(view, position)
		);

		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		binding.recyclerView.setHasFixedSize(true);
		binding.recyclerView.setLayoutManager(layoutManager);
		binding.recyclerView.setNestedScrollingEnabled(true);
		binding.recyclerView.setAdapter(getAdapter());

		// Filling only an empty list keeps a repeated call from appending the same chapters twice.
		if (chapterList.isEmpty()) {
			// Load content based on the class
			switch (classIndex) {
				case 0:
				// Positions 3, 8, 10 and 12 have no case in this branch.
				switch (bookPosition) {
					case 1:
						ChapterCatalog.INSTANCE.addHumanGeographyChapters(chapterList);

						break;
					case 2:
						ChapterCatalog.INSTANCE.addIndiaGeographyChapters(chapterList);

						break;

					case 4:
						ChapterCatalog.INSTANCE.addHistoryPartOneChapters(chapterList);
						break;

					case 5:
						ChapterCatalog.INSTANCE.addHistoryPartTwoChapters(chapterList);
						break;

					case 6:
						ChapterCatalog.INSTANCE.addHistoryPartThreeChapters(chapterList);
						break;

					case 7:
						ChapterCatalog.INSTANCE.addModernIndiaHistoryChapters(chapterList);
						break;




					case 9:
						ChapterCatalog.INSTANCE.addSocialScienceChapters(chapterList);

						break;

					case 11:
						ChapterCatalog.INSTANCE.addEconomicsChapters(chapterList);

						break;

					case 13:
						ChapterCatalog.INSTANCE.addScienceChapters(chapterList);

						break;


				}



				break;
				case 1:
				switch (bookPosition) {
					case 1:
						Class11ChapterCatalog.INSTANCE.populateEconomyChaptersAlt(chapterList);
						break;
					case 2:
						Class11ChapterCatalog.INSTANCE.populateAncientHistoryChapters(chapterList);
						break;
					case 3:
						Class11ChapterCatalog.INSTANCE.populateMedievalHistoryChapters(chapterList);
						break;
					case 5:
						Class11ChapterCatalog.INSTANCE.populateGeographyChapters(chapterList);
						break;
					case 6:
						Class11ChapterCatalog.INSTANCE.populateIndiaGeographyChapters(chapterList);
						break;
					case 8:
						Class11ChapterCatalog.INSTANCE.populateBiologyChapters(chapterList);
						break;
					case 10:
						Class11ChapterCatalog.INSTANCE.populateCivicsChapters(chapterList);
						break;
					case 12:
						Class11ChapterCatalog.INSTANCE.populateEconomyChapters(chapterList);
						break;
				}
				break;
				case 2:
				switch (bookPosition) {
					case 1:
						ClassTenChapters.INSTANCE.loadGeographyChapters(chapterList);
						break;
					case 2:
						ClassTenChapters.INSTANCE.loadArthChapters(chapterList);
						break;
					case 3:
						ClassTenChapters.INSTANCE.loadSocialChapters(chapterList);
						break;
					case 5:
						ClassTenChapters.INSTANCE.loadScienceChapters(chapterList);
						break;
				}
				break;
				case 3:
				switch (bookPosition) {
					case 1:
						ClassNineChapters.INSTANCE.addDemocracyChapters(chapterList);
						break;
					case 2:
						ClassNineChapters.INSTANCE.addGeographyChapters(chapterList);
						break;
					case 3:
						ClassNineChapters.INSTANCE.addEconomicsChapters(chapterList);
						break;
					case 5:
						ClassNineChapters.INSTANCE.addScienceChapters(chapterList);
						break;
				}
				break;
				case 4:
				switch (bookPosition) {
					case 1:
						ClassEightChapters.INSTANCE.addGeographyChapters(chapterList);
						break;
					case 2:
						ClassEightChapters.INSTANCE.addSocialChapters(chapterList);
						break;
					case 3:
						ClassEightChapters.INSTANCE.addHistoryOneChapters(chapterList);
						break;
					case 4:
						ClassEightChapters.INSTANCE.addHistoryTwoChapters(chapterList);
						break;
					case 5:
						ClassEightChapters.INSTANCE.addOldGeographyChapters(chapterList);
						break;
					case 7:
						ClassEightChapters.INSTANCE.addScienceChapters(chapterList);
						break;
				}
				break;
				case 5:
				switch (bookPosition) {
					case 1:
						ClassSevenChapters.INSTANCE.addSocialScienceChapters(chapterList);
						break;
					case 2:
						ClassSevenChapters.INSTANCE.addHistoryChapters(chapterList);
						break;
					case 3:
						ClassSevenChapters.INSTANCE.addEnvironmentChapters(chapterList);
						break;
					case 4:
						ClassSevenChapters.INSTANCE.addOldGeographyChapters(chapterList);
						break;
					case 6:
						ClassSevenChapters.INSTANCE.addScienceChapters(chapterList);
						break;
				}
				break;
				case 6:
				switch (bookPosition) {
					case 1:
						ChapterLoader.INSTANCE.loadHistoryChapters(chapterList);
						break;
					case 2:
						ChapterLoader.INSTANCE.loadCivicsChapters(chapterList);
						break;
					case 3:
						ChapterLoader.INSTANCE.loadGeographyChapters(chapterList);
						break;
					case 4:
						ChapterLoader.INSTANCE.loadOldGeographyChapters(chapterList);
						break;
					case 6:
						ChapterLoader.INSTANCE.loadScienceChapters(chapterList);
						break;
				}
				break;
			}

		}


		// Runs even when no case matched, so an empty list is also redrawn.
		getAdapter().notifyDataSetChanged();
	}

	private void loadInterstitialAd() {

		// With ads disabled, no load starts, interstitialAd stays null and every tap starts the
		// quiz directly.
		AdRequest adRequest = new AdRequest.Builder().build();

		if (AppConstants.INSTANCE.isAdsEnabled()) {
			String adUnitId = AppConstants.INSTANCE.getInterstitialAdUnitId();

			// Loading is asynchronous: a tap before onAdLoaded finds interstitialAd null and skips
			// the ad.
			InterstitialAd.load(getApplicationContext(), adUnitId, adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						interstitialAd = null;
					}

					@Override
					public void onAdLoaded(InterstitialAd ad) {
						interstitialAd = ad;
					}
				}
			);
		}



	}

	private void startQuizActivity(View view, int position) {
		// position indexes chapterList, so it must lie within the list; an index outside it throws
		// IndexOutOfBoundsException before the quiz starts.
		Intent intent = new Intent(this, SingleQuizActivity.class);
		intent.putExtra(AppConstants.INSTANCE.getNameKey(), "Author Quiz");
		intent.putExtra(AppConstants.INSTANCE.getPositionKey(), position);
		intent.putExtra(AppConstants.INSTANCE.getSetting14(), classIndex);
		// The path is the prefix followed directly by the chapter's pdfname; a null pdfname
		// appends the text "null".
		intent.putExtra(AppConstants.INSTANCE.getQuizPathKey(),AppConstants.INSTANCE.getQuizPathPrefix() + chapterList.get(position).getPdfname());
		startActivity(intent);


	}

	/**
	 * With an ad ready the quiz starts only after dismissal or a failed show; without one it starts
	 * at once and a new ad load begins.
	 */
	private void openQuizWithAd(View view, int position) {
		if (interstitialAd != null) {
			// The callback is set before show() so that the dismissal and failure events reach it.
			interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

				@Override
				public void onAdDismissedFullScreenContent() {
					// User has dismissed the ad. Now show the activity.
					startQuizActivity(view, position);
				}

				// On show failure the ad is dropped and the quiz starts at once.
				@Override
				public void onAdFailedToShowFullScreenContent(AdError adError) {
					interstitialAd = null;
					startQuizActivity(view, position);
				}

				@Override
				public void onAdShowedFullScreenContent() {
					// Clearing here sends the next tap to the else branch, which starts the quiz
					// and requests a new ad; this branch starts no new load itself.
					interstitialAd = null;

				}
			});

			interstitialAd.show(this);
		} else {
			startQuizActivity(view, position);
			// The new load begins after the quiz launches, so the ad can serve a later tap, not
			// this one.
			loadInterstitialAd();
		}


	}



	public final ChapterAdapter getAdapter() {
		return this.adapter;
	}

	public final String getTitleText() {
		return this.title;
	}

	/**
	 * Replacing the adapter here does not attach it to the RecyclerView; only setupRecyclerView
	 * calls setAdapter on the view.
	 */
	public final void setAdapter(ChapterAdapter chapterAdapter) {
		this.adapter = chapterAdapter;
	}

	public final void setTitleText(String title) {
		this.title = title;
	}
}
