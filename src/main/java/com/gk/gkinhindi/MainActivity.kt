/*
 * Hosts the main screen. onCreate inflates the drawer layout, sets the toolbar, adds the category
 * list fragment on first creation and arms the rating prompt. onPostCreate then wires the drawer
 * toggle and the navigation listener. A drawer tap closes the drawer and runs handleMenuAction
 * half a second later, unless the activity is finishing by then; handleMenuAction turns item ids
 * into outside intents such as store pages, email and web links. drawerToggle stays null until
 * onPostCreate, so configuration changes before then are not forwarded to it.
 */
package com.gk.gkinhindi

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.GravityCompat
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.binding.DrawerPagerBinding
import app.ui.AppStrings
import app.ui.AppUtils
import app.ui.CategoryListFragment
import app.ui.IdRes
import app.ui.RateDialogButtonListener
import app.ui.MiscRes
import hotchemi.android.rate.AppRate

class MainActivity : AppCompatActivity() {
    private var drawerToggle: ActionBarDrawerToggle? = null
    private lateinit var binding: DrawerPagerBinding
    private val prefsName = "MyPrefsFile"

    /**
     * Ties the toolbar's drawer icon to the drawer; registering it as a drawer listener lets the
     * icon follow drawer slides.
     */
    private fun setupDrawerToggle() = binding.apply{
        val mDrawerToggle = object : ActionBarDrawerToggle(this@MainActivity, drawer, toolbar,
            AppStrings.DRAWER_DESCRIPTION, AppStrings.DRAWER_DESCRIPTION){}
        drawerToggle = mDrawerToggle
        drawer.addDrawerListener(mDrawerToggle)
        mDrawerToggle.isDrawerIndicatorEnabled = true
        mDrawerToggle.syncState()
    }

    /**
     * navigationView is nullable, so a layout without it skips this setup; a null tint list shows
     * menu icons in their own colors.
     */
    private fun setupNavigationView() = binding.navigationView?.apply {
        itemIconTintList = null
        setNavigationItemSelectedListener{
            onDrawerItemSelected(this@MainActivity, it)
        }
    }

    /**
     * Ids not listed below match no branch and do nothing.
     */
    private fun handleMenuAction(menuItemId: Int){
        when(menuItemId){
            // Starting a market: intent throws when no app handles that scheme, and the catch
            // swallows it.
            IdRes.moreApps -> try {
                startActivity(Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://search?q=pub:SampleStudio")))
            } catch (e: Exception) { }
            IdRes.rateApp -> AppRate.with(this).showRateDialog(this)
            // ACTION_SENDTO with a mailto URI offers only email apps in the chooser.
            IdRes.contactUs ->  {
                val send = Intent(Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", "support@sample.example", null))
                val subject = resources.getString(AppStrings.SUBJECT)
                send.putExtra(Intent.EXTRA_SUBJECT, subject)
                startActivity(Intent.createChooser(send, "Send email..."))
            }
            IdRes.ncertBooks -> AppUtils.openPlayStore(this, "com.solutions.ncertbooks")
            IdRes.jeeMainPapers -> AppUtils.openPlayStore(this, "com.Lastyear.jeemainsolvedpapers")
            IdRes.neetPapers -> AppUtils.openPlayStore(this, "com.Lastyear.Neetsolvedpapers")
            IdRes.privacyPolicy -> startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("https://sites.google.com/view/sample-policy/gkinhindi")))
        }
    }

    private fun setupToolbar() = binding.run{
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        title.text = "GK in Hindi"
    }

    /**
     * With these settings the prompt can appear from the third launch on, with no wait after
     * install, and waits two days after Later; monitor() records this launch before the check
     * below.
     */
    private fun setupRatingDialog() {
        AppRate.with(this)
            .setInstallDays(0)
            .setLaunchTimes(3)
            .setRemindInterval(2)
            .setShowLaterButton(true)
            .setDebug(false)
            .setOnClickButtonListener(RateDialogButtonListener(this))
            .monitor()
        AppRate.showRateDialogIfMeetsConditions(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        drawerToggle?.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dispatchers.Main posts this block to the main thread, so ads initialization starts after
        // onCreate returns; its status callback does nothing.
        CoroutineScope(Dispatchers.Main).launch {
            MobileAds.initialize(this@MainActivity) { initStatus: InitializationStatus -> }
        }
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Replaces the VM policy with one that has no detections enabled.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
        binding = DrawerPagerBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        setupToolbar()

        // After recreation the fragment manager restores the existing fragment, so it is added
        // only when there is no saved state.
        if (savedInstanceState == null) {
            val fragment = CategoryListFragment()
            supportFragmentManager.beginTransaction().replace(IdRes.fragmentContainer, fragment).commit()
        }
        setupRatingDialog()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(MiscRes.mainMenu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // Returning true consumes the item; ids other than home and share go to the superclass.
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }

        if (id == IdRes.share) {
            try {
                val i = Intent(Intent.ACTION_SEND)
                i.type = "text/plain"
                i.putExtra(Intent.EXTRA_SUBJECT, getString(AppStrings.SUBJECT))
                var sAux = "\nLet me recommend you this application\n\n"
                sAux += "https://play.google.com/store/apps/details?id=com.gk.gkinhindi\n\n"
                i.putExtra(Intent.EXTRA_TEXT, sAux)
                startActivity(Intent.createChooser(i, "choose one"))
            } catch (e: Exception) { }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Sync the toggle state after onRestoreInstanceState has occurred.
        setupDrawerToggle()
        setupNavigationView()
        drawerToggle?.syncState()
    }

    companion object {
        private const val REQUEST_CODE = 100

        /**
         * The action is posted to run 500 ms later while the drawer starts closing now; returning
         * false leaves the tapped item unhighlighted.
         */
        private fun onDrawerItemSelected(activity: MainActivity, item: MenuItem):Boolean{
            val itemId = item.itemId
            Handler(Looper.getMainLooper()).postDelayed({
                runMenuActionIfActive(activity, itemId)},500)
            activity.binding.drawer.closeDrawer(GravityCompat.START)
            return false
        }

        private fun runMenuActionIfActive(activity: MainActivity, menuItemId: Int) {
            // Skip the action if the activity is already finishing.
            if(!activity.isFinishing) activity.handleMenuAction(menuItemId)
        }
    }
}
