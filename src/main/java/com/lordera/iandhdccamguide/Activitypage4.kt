/*
 * Renders the page on why both AC and DC are needed. On creation it reads the night-mode setting
 * through SharedPref, sets darktheme or AppTheme and inflates activity_paged. It also turns on the
 * action bar's up button with a fixed title. A single long description string goes to List2a,
 * which becomes the adapter of listViewd. Through onOptionsItemSelected, the home button then
 * closes the page.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage4 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    /**
     * This field is lateinit, so reading it before onCreate assigns it from findViewById throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listviewpaged: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref =  SharedPref(this)
        // The flag decides the theme before setContentView inflates activity_paged, even though
        // super.onCreate has already run.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_paged)

        // These !! calls throw a NullPointerException if the theme gives this activity no action
        // bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);

        this.supportActionBar!!.title = "What is the demand for two different power kinds?"

        listviewpaged = findViewById<ListView>(R.id.listViewd)

        // A one-element array: the full text sits in one string, with \n\n marking each paragraph
        // break.
        val description = arrayOf(
                            "Although many of today's electrical and electronics devices prefer DC power because of its smooth flow and even voltage, we could not get by without AC. The two types of power are crucial; one is not\"better\" than another.\n\nActually, AC dominates the electricity market; all power outlets deliver electricity into buildings in the kind of AC, even at which the current might have to be instantly converted to DC power. This is because DC is not capable of traveling the same long distances from power plants that AC is. It is also a great deal easier to generate AC compared to DC due to how generators flip, and the system is on the entire more economical to operate--with AC, electricity could be hauled through national grids via miles and miles of wire and pylons easily.\n\nDC primarily comes into play, in which a system should store power in batteries for future use. Smartphones, laptops, portable generators, torches, outdoor CCTV camera systems... you name it, whatever battery relies on storing DC power. When batteries are charged from the mains supply, AC is converted to DC with a rectifier and stored in the batterylife.\n\nThis really isn't the only method of charging used, however. In case you've ever charged your phone using a power bank, for example, you are using a DC power supply as opposed to an AC one. In these scenarios, DC-DC electricity supplies may need to change the voltage of the output (in this case, the electricity bank) for the device's (in this case, the telephone ) use.")
        // The same List2a class serves pages 2, 3 and 4. Each passes the activity as context and
        // its own one-element string array.
        val list2a = List2a(this, description)
        listviewpaged.adapter = list2a
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up/home button is handled here. Finishing the activity pops it off the back
        // stack, and true stops further handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * No items are inflated, so the menu is reported as shown but holds nothing.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
