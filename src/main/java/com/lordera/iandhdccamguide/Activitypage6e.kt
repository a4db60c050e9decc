/*
 * Compares DC and AC motors on two swipeable tabs. After applying the saved theme and an
 * Up-enabled action bar, it fills a nested FragmentPagerAdapter with two fragments and their
 * titles. It then attaches the adapter to a ViewPager and lets a TabLayout build its tabs from it.
 * The order matters: pages are added, then the adapter is set, then the tabs are linked.
 */
package com.lordera.iandhdccamguide

import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

class Activitypage6e : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    lateinit var tabsfe : TabLayout
    lateinit var viewPagerfe : ViewPager


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)

        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagefe)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "DC Machine Vs AC Machine"


        viewPagerfe = findViewById(R.id.viewPager)
        tabsfe = findViewById(R.id.tabs)

        // All addFragment calls come before the adapter is attached, since adding later without
        // notifyDataSetChanged makes ViewPager throw. Call order sets tab order, so position 0 is
        // the DC Motor page.
        val adapter = MyViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(Activitypagefragment6e(), "DC Motor")
        adapter.addFragment(Activitypagefragment6eb(), "AC Motor")
        viewPagerfe.adapter = adapter

        // setupWithViewPager reads tab titles from getPageTitle, so the adapter must be set first.
        // In setTabTextColors the first color is for normal tabs and the second for the selected
        // tab.
        tabsfe.setupWithViewPager(viewPagerfe)
        tabsfe.setTabTextColors(Color.parseColor("#00a8cc"), Color.parseColor("#3f51b5"))


    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    class MyViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {
        /**
         * addFragment appends to this list and titleList together, so index i in each describes
         * the same page and getItem and getPageTitle can share one position.
         */
        private val fragmentList: MutableList<Fragment> = ArrayList()
        private val titleList: MutableList<String> = ArrayList()

        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }

        override fun getCount(): Int {
            return fragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            fragmentList.add(fragment)
            titleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titleList[position]
        }
    }
}
