/*
 * Presents a multi-paragraph text on uses of DC machines in a list screen. The saved night-mode
 * flag decides between the dark theme and AppTheme, and that theme must be set before the layout
 * is inflated. The action bar then gets a title and an up arrow. The paragraphs are joined into a
 * single string and wrapped in a one-element array for List2a. Pressing the up arrow finishes the
 * activity.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6h : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagefh: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true treats any result other than true as day mode.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagefh)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Applications of DC Machine"

        listviewpagefh = findViewById(R.id.listViewfh)

        // Each paragraph ends with "\n" plus a separate "\n", which gives one blank line between
        // paragraphs. The last two pieces are concatenated with no newline between them.
        val description = arrayOf("At present, the creation of electrical energy can be completed in bulk in the kind of AC (an alternating current). Therefore, using DC machines like generators and motors DC generators are extremely limited as they're utilized mainly for supplying excitation of tiny & mid assortment of alternators. In industries, DC machines have been used for different processes like welding, electrolytic, etc.." + "\n" +
                "\n" +
                "Generally, the AC is created and after that, it's transformed into DC with the assistance of rectifiers. Hence DC generator is suppressed via an AC supply which is rectified to use in several applications. DC motors are frequently utilized like variable speed drives & in which modifications in the acute torque occur." + "\n" +
                "\n" +
                "The use of DC system for a motor is used by dividing into three types like Series, Shunt &Compound whereas the use of dc machine as a generator is classified into independently excited, series, and shunt-wound generators." + "\n" +
                "\n" +
                "Thus, this is all about DC machines. From the above information, we can conclude that DC machines are dc generator & dc motor. The DC generator is mainly helpful for supplying DC sources toward the DC system in power channels. Whereas DC motor drives some apparatus such as lathes, fans, centrifugal pumps, printing presses, electric locomotives, hoists, cranes, conveyors, rolling mills, auto-rickshaw, ice machines, etc.. " +
                "Here's a question for you, what's commutation in dc machine?")
        val list2a = List2a(this,description)
        listviewpagefh.setAdapter(list2a)
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            // Consumes the up-arrow click by returning true. Any other item id goes to the
            // superclass.
            android.R.id.home -> {finish(); return true}
            else -> return super.onOptionsItemSelected(item)
        }
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the options menu be shown, although nothing is inflated into it.
        return true
    }
}
