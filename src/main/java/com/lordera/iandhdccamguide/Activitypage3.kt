/*
 * Presents the "What is DC power?" page in the same way as the AC power page. It takes its theme
 * from the stored night-mode flag, inflates activity_pagec, shows an up button in the action bar,
 * and binds a List2a adapter over a one-string description array to listViewc. Apart from its
 * SharedPref and ListView references, the activity keeps no state.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage3 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagec: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref =  SharedPref(this)
        // Only a result equal to true picks darktheme. False, or null if the call can return it,
        // falls back to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagec)

        // Both flags are set so the home icon shows and sends android.R.id.home when tapped. The
        // !! assumes the theme supplies an action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        this.supportActionBar!!.title = "What is DC power?"

        listviewpagec = findViewById<ListView>(R.id.listViewc)

        // The whole page is one string, and its \n\n sequences produce the paragraph breaks.
        val description = arrayOf(
                            "Direct current (DC) electricity, since you might suss from the title, is a linear electrical current--it moves in a straight line.\n\nDirect current can come from several sources, such as batteries, solar cells, fuel cells, and also some altered alternators. DC power can also be\"made\" from AC electricity by using a rectifier that converts AC to DC.\n\nDC power is a lot more consistent in terms of voltage delivery, meaning most electronic equipment rely on it and use DC power sources such as batteries. Electronic devices may also convert AC power from outlets to DC electricity by using a rectifier, often built into a device's power source. A transformer will also be used to increase or reduce the voltage to a level appropriate for the device in question.\n\nNot all electrical apparatus use DC power, though. Many apparatus, household appliances, especially, such as lamps, washing machines, and toaster, all use AC electricity, which is delivered directly from the power grid via power outlets.")
        val list2a = List2a(this, description)
        listviewpagec.adapter = list2a
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Pressing up finishes this activity and consumes the event by returning true. Anything
        // else goes to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without adding any items keeps the options menu enabled but empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
