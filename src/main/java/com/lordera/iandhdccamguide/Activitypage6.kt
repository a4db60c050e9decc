/*
 * Acts as the menu for the DC machine topics. After theming and up-button setup, it fills
 * listViewf with nine Mainhandler cards, each pairing a drawable reference string with a topic
 * title, through a Maincustomadapter that uses activity_cardview. A click listener maps the tapped
 * row's position to one of nine detail activities, Activitypage6a to Activitypage6i, and starts it
 * with an explicit Intent. The list order and the position checks must change together, or a tap
 * opens the wrong page.
 */
package com.lordera.iandhdccamguide

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var mListView: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref =  SharedPref(this)
        // As on the text pages, the theme is applied after super.onCreate and ahead of
        // setContentView.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pagef)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        this.supportActionBar!!.title = "D.C Machine"

        mListView = findViewById(R.id.listViewf)

        // Insertion order sets each card's position: 0 for the first add, 8 for the last.
        val list : ArrayList<Mainhandler> = ArrayList<Mainhandler>()
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "What is a DC Machine?"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "Who invented the DC motor"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "Structure of DC Machine"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "Types of DC Machines"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "EMF Equation of DC Machine"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "DC Machine Vs AC Machine"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "Losses in DC Machine"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "DC Machine Advantages"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "Applications of DC Machine"))

        // All nine items share one row layout, activity_cardview, passed along with the context
        // and the list.
        val madapter = Maincustomadapter(this, R.layout.activity_cardview,list)
        mListView.adapter = madapter

        // Positions follow the list order above; position 1 opens Activitypage6i
        mListView.onItemClickListener = AdapterView.OnItemClickListener { parent, v, position, id ->
            if (position == 0) {
                startActivity(Intent(this, Activitypage6a::class.java))
            }
            if (position == 1) {
                startActivity(Intent(this, Activitypage6i::class.java))
            }
            // From position 2 on, the letters run from b in order: 2 opens 6b, 3 opens 6c, and so
            // on up to 8, which opens 6h.
            if (position == 2) {
                startActivity(Intent(this, Activitypage6b::class.java))
            }
            if (position == 3) {
                startActivity(Intent(this, Activitypage6c::class.java))
            }
            if (position == 4) {
                startActivity(Intent(this, Activitypage6d::class.java))
            }
            if (position == 5) {
                startActivity(Intent(this, Activitypage6e::class.java))
            }
            if (position == 6) {
                startActivity(Intent(this, Activitypage6f::class.java))
            }
            if (position == 7) {
                startActivity(Intent(this, Activitypage6g::class.java))
            }
            // A position above 8 matches no branch, so that click does nothing. The checks are
            // separate ifs, but the positions are distinct, so at most one branch starts an
            // activity.
            if (position == 8) {
                startActivity(Intent(this, Activitypage6h::class.java))
            }
        }
    }

    /**
     * Up navigation finishes this menu page and returns true; other items go to the default
     * handler.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without inflating a menu resource gives an empty options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
