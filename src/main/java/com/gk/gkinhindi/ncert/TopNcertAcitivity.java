/*
 * Hosts a SubjectGridFragment under a toolbar and passes it the chapter type and position read
 * from the launching intent. onCreate inflates the layout, reads the type extra, sets up the
 * toolbar title and back arrow, then replaces the container's content with a new fragment whose
 * arguments carry both numbers. Both numbers default to 0 when the intent lacks them.
 */
package com.gk.gkinhindi.ncert;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

import app.binding.DrawerPagerBinding;
import app.chapters2.SubjectGridFragment;
import app.ui.AppConstants;
import app.ui.IdRes;

public final class TopNcertAcitivity extends AppCompatActivity {
	private int chapterType;

	// View binding for type-safe view access
	private DrawerPagerBinding binding;


@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	// Initialize ViewBinding
	binding = DrawerPagerBinding.inflate(getLayoutInflater());
	setContentView(binding.getRoot());

	// Get chapter type from intent


	chapterType = getIntent().getIntExtra(AppConstants.INSTANCE.getSetting13(), 0);

	setupToolbar();
	showFragment();
}

private void setupToolbar() {
	// Configure toolbar using View Binding
	setSupportActionBar(binding.toolbar);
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

	// Title and back click handling
	binding.title.setText(getIntent().getStringExtra(AppConstants.INSTANCE.getNameKey()));
	binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());
}

private void showFragment() {
	// Create and configure the fragment
	Fragment fragment = new SubjectGridFragment();

	Bundle args = new Bundle();
	args.putInt(AppConstants.INSTANCE.getSetting13(), chapterType);
	// The position goes straight from the intent into the arguments without being stored on the
	// activity, unlike chapterType.
	args.putInt(AppConstants.INSTANCE.getPositionKey(), getIntent().getIntExtra(AppConstants.INSTANCE.getPositionKey(), 0));
	fragment.setArguments(args);

	// Replace the container with the fragment
	FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
	// replace removes whatever fragment the container already holds, so when the activity is
	// recreated, the new fragment takes the old one's place instead of stacking on top of it.
	transaction
		.replace(IdRes.fragmentContainer, fragment)
		.commit();
}
}
