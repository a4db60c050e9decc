/*
 * Shows a themed "Applications of AC Motor" screen that puts one long block of text into a
 * ListView through a List2a adapter. onCreate reads the night-mode flag, applies the matching
 * theme before inflating the layout, enables the up arrow and attaches the adapter; the up arrow
 * finishes the activity.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage7c: AppCompatActivity()
{
    lateinit var listviewpagegc: ListView
    private lateinit var sharedpref: SharedPref

    public override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if(sharedpref.loadNightModeState()==true)
        {
            setTheme(R.style.darktheme)
        }
        else
        {
            setTheme(R.style.AppTheme)
        }
        // Inflating after setTheme is what makes the dark or light theme apply to these views.
        setContentView(R.layout.activitypagegc)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Applications of AC Motor"
        listviewpagegc = findViewById(R.id.listViewgc)


        // A single-element array: the bullets are separated by newlines inside one string, not
        // split into separate array elements.
        val description = arrayOf("* Synchronous motors are ideal for automation processes such as robotics and positioning devices that need high precision.\n" +
                " \n" +
                "* Asynchronous or induction motors are mainly used for draining water to overhead tanks, boiler feed pumps from electricity plants, and compressors.\n" +
                " \n" +
                "* Single-phase motors are suitable for applications that require low power, such as domestic appliances (like mixer grinders, ceiling fans, portable power tools, and more). The three-phase supply motors cater to high electricity requirements such as hydraulic pumps, power drives of compressors, irrigation pumps, compressors of air-conditioners, etc..\n" +
                " \n" +
                "* Adjustable and variable speed motors have applications in seawater cooling pumps and cargo pumps in ships.")
        val list2a = List2a(this@Activitypage7c, description)
        listviewpagegc.adapter = list2a
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the up arrow is handled here; it closes this screen, and every other item gets the
     * superclass behaviour.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

}
