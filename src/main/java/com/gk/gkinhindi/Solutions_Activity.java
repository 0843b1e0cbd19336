/*
 * Shows a toolbar titled from the launching intent's name extra and, when the intent's position
 * extra is 0 or absent, puts a SolutionsFragment into the fragment container. onCreate sets the
 * binding before initToolbar and showSolutionFragment run, since both read it.
 */
package com.gk.gkinhindi;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.binding.DrawerPagerBinding;
import app.ui.AppConstants;
import app.ui.IdRes;
import common.SolutionsFragment;

public final class Solutions_Activity extends AppCompatActivity
{
    private DrawerPagerBinding binding;

    private void initToolbar()
    {
        // The toolbar must be installed as the support action bar first, or getSupportActionBar
        // returns null and every setting below is skipped.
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
        
        binding.title.setText(getIntent().getStringExtra(AppConstants.INSTANCE.getNameKey()));
        // The toolbar's up arrow goes through the normal back handling, so it closes this screen
        // the same way the system back button does.
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
    
    private void showSolutionFragment()
    {
        // A missing position extra defaults to 0 and so still shows the fragment; any other value
        // leaves the container empty.
        final int position = getIntent().getIntExtra(AppConstants.INSTANCE.getPositionKey(), 0);
        if (position == 0)
        {
            final SolutionsFragment fragment = new SolutionsFragment();
            final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(IdRes.fragmentContainer, fragment).commit();
        }
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DrawerPagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initToolbar();
        showSolutionFragment();
    }

}
