package com.lordera.iandhdccamguide

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers: start screens as the app does and read what they show. */
object Screens {
    /** Starts the activity that the manifest marks MAIN/LAUNCHER, found through the launcher intent. */
    fun launch(): AppCompatActivity {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val info = context.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        return start(intent.setClassName(info.packageName, info.name))
    }

    /** Builds and shows the activity that the intent names. */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): AppCompatActivity {
        val type = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Taps row [row] of the screen's list and starts the screen that the tap asks for. */
    fun tap(from: Activity, row: Int): AppCompatActivity {
        val list = list(from)
        list.performItemClick(list.adapter.getView(row, null, list), row, list.adapter.getItemId(row))
        return start(shadowOf(from).nextStartedActivity)
    }

    fun list(activity: Activity): ListView = views(activity.window.decorView).filterIsInstance<ListView>().first()

    /** Every text that the list's rows show, row after row. */
    fun texts(list: ListView): List<String> = (0 until list.adapter.count).flatMap { row ->
        views(list.adapter.getView(row, null, list)).filterIsInstance<TextView>().map { it.text.toString() }
    }

    fun texts(activity: Activity): List<String> = texts(list(activity))

    /** The resource id of the image in the first row of the screen's list. */
    fun imageRes(activity: Activity): Int {
        val list = list(activity)
        val image = views(list.adapter.getView(0, null, list)).filterIsInstance<ImageView>().single()
        return shadowOf(image.drawable).createdFromResId
    }

    /** The row's image once the loader has set it; null if none comes within five seconds. */
    fun loadedImage(row: View): ImageView? {
        val image = views(row).filterIsInstance<ImageView>().first()
        val end = System.currentTimeMillis() + 5000
        while (image.drawable == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return image.takeIf { it.drawable != null }
    }

    fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
