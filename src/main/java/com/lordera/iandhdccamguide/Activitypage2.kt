/*
 * Shows the "What is AC power?" text page. It loads the saved night-mode flag, applies the dark or
 * default theme and inflates activity_pageb. It then enables the action bar's up button and binds
 * a List2a adapter holding the page text to its ListView. Unlike the pages that pass images, this
 * one builds no drawable array. Selecting the up button ends the activity.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage2 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpageb: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref =  SharedPref(this)
        // Here setTheme runs after super.onCreate but still before setContentView, so
        // activity_pageb is inflated after the theme is set.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pageb)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);

        this.supportActionBar!!.title = "What is AC power?"

        listviewpageb = findViewById<ListView>(R.id.listViewb)

        // This array holds a single string. The embedded \n\n sequences split it into paragraphs.
        val description = arrayOf(
                            "Alternating current (AC) power is the standard electricity that comes from power outlets and is described as a flow of charge that exhibits a periodic shift in direction.\n\nAC's present flow changes between positive and negative due to electrons--electric currents come in the flow of these electrons, which can move in a positive (up ) or negative (downward) direction. This is referred to as the sinusoidal AC wave, and this wave is caused when alternators at power plants create AC power.\n\nAlternators create AC power by turning a cable loop inside a magnetic field. Length of changing current are made while the wire moves into areas of different magnetic polarity--for example, the current changes direction once the wire spins from one of those magnetic field's poles to the other. This wave-like motion means that AC electricity can travel farther than DC energy, a massive benefit when it comes to delivering power to customers via electricity outlets.")
        val list2a = List2a(this, description)
        listviewpageb.adapter = list2a
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the action bar's up/home button. Finishing returns to whichever
        // activity started this one, and returning true marks the event as handled. Other items
        // fall through to the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
