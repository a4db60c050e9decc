/*
 * Shows one page about DC machines. It picks the light or dark theme from the saved night-mode
 * setting, inflates its layout and titles an Up-enabled action bar. It then fills a ListView
 * through a List6a adapter built from three arrays, and pressing Up finishes the activity.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6a : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagefa: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // Only a result equal to true picks darktheme. The theme is set before setContentView
        // because views take their style when they are inflated.
        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)

        setContentView(R.layout.activitypagefa)

        // The !! makes onCreate throw if the chosen theme supplies no action bar, so both themes
        // must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "What is a DC Machine?"

        listviewpagefa = findViewById(R.id.listViewfa)


        val definition = arrayOf(
            "A DC device is an electromechanical energy alteration device." +
                    " The working principle of a DC machine is if electrical current flows through a coil within a magnetic field, " +
                    "and then the magnetic force creates a torque that rotates the dc motor. The DC machines are classified into two " +
                    "types like DC generator in addition to DC motor.\n"
        )

        val images = arrayOf(
            R.drawable.dc_machine
        )

        val uses = arrayOf(
            "The most important use of the DC generator would be to convert mechanical power to DC electric power," +
                    " whereas a DC engine converts DC electricity to mechanical power. The AC motor is often utilized in industrial" +
                    " applications for altering electrical energy to mechanical energy. However, a DC motor is appropriate where good" +
                    " speed regulation & an ample assortment of rates are necessary such as in electric-transaction systems."
        )

        // The definition, image and uses arrays each hold one entry and are passed in that order.
        var list6aAdapter = List6a(this,definition,images,uses)
        listviewpagefa.adapter = list6aAdapter

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow enabled in onCreate reports android.R.id.home, and finish() closes this
        // page; other items fall through to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


}
