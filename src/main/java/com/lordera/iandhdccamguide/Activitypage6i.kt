/*
 * Shows a historical passage about early electric motors in a single-entry list. The night-mode
 * preference is read once in onCreate to choose the theme before the layout inflates. The action
 * bar then gets its title and up arrow, and the text is handed to List2a as the adapter for
 * listViewfi. The up arrow ends the activity.
 */
package com.lordera.iandhdccamguide

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Activitypage6i : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    lateinit var listviewpagefi: ListView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // setTheme has to come before setContentView. Applied afterwards, it would leave the
        // already inflated views in the manifest theme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activitypagefi)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Who invented the DC motor"

        // findViewById searches only the content view set just above, so R.id.listViewfi and the
        // activitypagefi layout must stay in step.
        listviewpagefi = findViewById(R.id.listViewfi)

        // The four paragraphs form one string, separated by blank lines from the "\n" + "\n"
        // pairs, so List2a receives a one-element array.
        val description = arrayOf("This amazing piece of electrical equipment has revolutionised our lives in many ways, but who devised the DC motor? Just like all significant innovations, there are many men and women who had a part to play through the development of similar mechanisms." + "\n" +
                "\n" +
                "In the US, Thomas Davenport is widely renowned as the inventor of the first electric engine, and he had been the first to patent a useable electrical motor in 1837. Davenport, however, wasn't the first man to construct an electric motor, with various inventors in Europe having already developed stronger versions by the time Davenport registered his patent." + "\n" +
                "\n" +
                "In 1834, Moritz Jacobi had presented a motor that has been three times as strong as the one Davenport would afterwards patent, while Sibrandus Stratingh and Christopher Becker were the first to establish a practical program for an electrical engine, by conducting a little prototype car in 1835." + "\n" +
                "\n" +
                "The first functional DC engine was invented some years later in 1886 by Frank Julian Sprague, whose creation direct into the first motor powered trolley system in 1887, and the first electric lift in 1892. Sprague's DC engine was a hugely significant development, leading to many different applications which would reshape the surface of manufacturing and industry.")
        val list2a = List2a(this,description)
        listviewpagefi.setAdapter(list2a)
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
