/*
 * Shows the EMF equation page. It picks the theme from the saved night-mode flag before inflating
 * its layout, titles an Up-enabled action bar and fills its ListView through a List2a adapter
 * given a single text. The options menu is left empty, and Up finishes the activity.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6d : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    /**
     * Assigned by findViewById in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listviewpagefd: ListView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // Any result other than true yields AppTheme. setTheme comes before setContentView so the
        // inflated views pick up the style.
        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)

        setContentView(R.layout.activitypagefd)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "EMF Equation of DC Machine"

        listviewpagefd = findViewById(R.id.listViewfd)


        // This is one entry whose embedded newlines lay out the symbol list and the derivation.
        // Take its final formula E = n·P·Φ·Z/A with n = 10 rev/s, P = 4, Φ = 0.02 Wb, Z = 200 and
        // A = 2. Each conductor gives 10 × 4 × 0.02 = 0.8 V, and each path has 200 / 2 = 100
        // conductors in series, so E = 80 V.
        val emfText = arrayOf(
            "The DC system e.m.f can be described as when the armature from the dc machine rotates, the voltage can be generated within the coils. At a generator, the e.m.f of rotation could be called the generated emf, and Er=Eg. From the motor, the emf of spinning can be called as counter or back emf, and Er=Eb." +
                    "\n\n" +
                    "P = Number of poles.\n" +
                    "Φ = Flux per pole in Weber.\n" +
                    "Z = Total number of the conductor in the armature.\n" +
                    "N = Speed of armature\n" +
                    "A =No. of parallel paths in the armature.\n" +
                    "\n" +
                    "Z/A is your no. Of armature conductor within string for each parallel lane\n" +
                    "\n" +
                    "As the flux for every pole is'Φ', each toaster slashes a flux'PΦ' in just a single revolution.\n" +
                    "\n" +
                    "The voltage Created for Every Single conductor = flux slash for Every Single revolution in WB / Time Required to Get a single revolution within seconds\n" +
                    "\n" +
                    "As'n' revolutions are finished within one second and 1 revolution will be finished inside a 1/n second. Hence the time for a single armature revolution is a 1/n sec.\n" +
                    "\n" +
                    "The standard value of produced voltage for Every conductor\n" +
                    "\n" +
                    "p Φ/1/n = np Φ volts\n" +
                    "\n" +
                    "The voltage Generated (E) can be Determined with the no.of armature conductors within series I Almost Any single lane One of the brushes thus, the whole voltage produced\n" +
                    "\n" +
                    "E = standard voltage for every conductor x no. Of conductors in series for each lane\n" +
                    "\n" +
                    "E = n.P.Φ x Z/A\n" +
                    "\n" +
                    "The above  equation is that the e.m.f. the equation of the DC machine."
        )



        // Here the List2a adapter takes only the context and a one-entry text array.
        var list2aAdapter = List2a(this,emfText)
        listviewpagefd.adapter = list2aAdapter

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up arrives as android.R.id.home and closes this page; every other item is passed to the
        // superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
