/*
 * Shows one short passage on the invention of alternating current as a themed list screen, which
 * Activitypage7 opens for position 0. The night-mode flag chooses the theme before the layout
 * inflates. The action bar gets a title and an up arrow, and List2a receives the text as a
 * one-element array.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage7a : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagega: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagega)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Alternating Current invention"

        listviewpagega = findViewById(R.id.listViewga)

        val description = arrayOf("Serbian-American engineer and physicist Nikola Tesla (1856-1943) produced dozens of discoveries in the creation, transmission and application of electrical power. He invented the first alternating current (AC) motor and developed AC generation and transmission technologies."
        )
        val list2a = List2a(this,description)
        listviewpagega.setAdapter(list2a)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            // Finishing on the up arrow returns to the previous activity in the back stack, such
            // as the AC machine list that starts this screen.
            android.R.id.home -> {finish(); return true}
            else -> return super.onOptionsItemSelected(item)
        }
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
