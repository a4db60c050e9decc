/*
 * Acts as a menu screen for the AC machine topics. It fills a ListView with five Mainhandler cards
 * through Maincustomadapter and opens a different detail activity for each tapped card. The theme
 * comes from the saved night-mode flag and is set before the layout inflates. The up arrow
 * finishes the screen.
 */
package com.lordera.iandhdccamguide

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage7 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var mListView: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_pageg)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "A.C Machine"

        mListView = findViewById(R.id.listViewg)
        val list = ArrayList<Mainhandler>()
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "Alternating Current invention"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "Types of AC motor"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "Applications of AC Motor"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "Losses in AC machines"))
        list.add(Mainhandler("drawable://" + R.drawable.card_image, "Ac Machine Structure"))
        val maincustomadapter = Maincustomadapter(this, R.layout.activity_cardview, list)
        mListView.setAdapter(maincustomadapter)


        // The row position picks the activity, so the order of the list.add calls must match
        // Activitypage7a to 7e. For example, tapping "Applications of AC Motor" gives position 2
        // and opens Activitypage7c. Positions outside 0 to 4 start nothing. Inside this lambda,
        // this refers to the activity.
        mListView.setOnItemClickListener(AdapterView.OnItemClickListener { adapterView, view, position, id ->

            if (position == 0) {
                startActivity(Intent(this, Activitypage7a::class.java))
            }
            if (position == 1) {
                startActivity(Intent(this, Activitypage7b::class.java))
            }
            if (position == 2) {
                startActivity(Intent(this, Activitypage7c::class.java))
            }
            if (position == 3) {
                startActivity(Intent(this, Activitypage7d::class.java))
            }
            if (position == 4) {
                startActivity(Intent(this, Activitypage7e::class.java))
            }

        })
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            android.R.id.home -> {finish(); return true}
            else -> return super.onOptionsItemSelected(item)
        }
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
