/*
 * Shows the AC-to-DC power supply page with an illustration. Like page 1, it sets the theme before
 * super.onCreate, inflates activity_pagee and enables up navigation. It then binds a List1a
 * adapter, built from a one-element drawable array holding ac_to_dcsupply and a one-element text
 * array, to listViewe. Up navigation finishes the activity.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage5 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagee: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        // SharedPref is created and read before super.onCreate, so the theme is fixed before the
        // superclass sets up the activity and before the layout is inflated.
        sharedpref =  SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pagee)

        // The !! calls assume the applied theme supplies an action bar; without one they throw a
        // NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        this.supportActionBar!!.title = "AC-to-DC power supply"
        listviewpagee = findViewById<ListView>(R.id.listViewe)
        // images holds drawable resource IDs as Ints, and description holds the text for the same
        // page. Each array has one element.
        val images = arrayOf(
            R.drawable.ac_to_dcsupply)
        val description = arrayOf(
                            "DC power supplies use AC mains power as an energy supply. Such power supplies will employ a transformer to convert the input voltage to a higher or lower AC voltage. A rectifier can be used to convert the transformer output voltage to a varying DC voltage, which in turn is passed through a digital filter to automatically convert it to an unregulated DC voltage.\n\nThe filter eliminates most, but not all of the AC voltage variations; the remaining AC voltage is called ripple. The electrical load tolerance of ripple orders the minimum amount of filtering which should be offered by means of a power supply. In certain programs, high ripple is tolerated and consequently no filtering is required. By way of instance, in some battery charging applications it is possible to employ a mains-powered DC power supply with nothing more than a transformer and a single rectifier diode, with a resistor in series with the output signal to limit charging current."
                        )
        // List1a takes the context first, then images, then description, the same order used on
        // page 1.
        val list1a = List1a(this, images, description)
        listviewpagee.adapter = list1a
    }

    /**
     * A tap on the up/home button closes this page and reports the event as handled. All other
     * items are left to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true with no items added leaves the options menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
