/*
 * Shows one help page on AC and DC. It reads the night-mode flag through SharedPref, applies the
 * dark or default theme, adds an up button to the action bar, and binds a List1a adapter built
 * from one drawable and one text to its ListView. Pressing up closes the page.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage1 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewa: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref =  SharedPref(this)
        // The theme is set before super.onCreate and setContentView, so the layout is inflated
        // after the theme is in place. Any result other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        // The !! throws a NullPointerException if the chosen theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        setContentView(R.layout.activity_pagea)
        this.supportActionBar!!.title = "What are AC and DC"
        listviewa = findViewById<ListView>(R.id.listViewa)
        val images = arrayOf(
            R.drawable.acanddc)
        val description = arrayOf(
                            "Both AC and DC describe types of flow in a circuit. In direct current (DC), the electrical charge (current) only flows in 1 direction. Electric cost in alternating current (AC), on the other hand, changes direction periodically."
                        )
        val list1a = List1a(this, images, description)
        listviewa.adapter = list1a
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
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
