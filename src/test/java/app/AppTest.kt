/*
 * Robolectric tests check the display-count option list and that the good dialog's positive button
 * closes it.
 */
package app

import app.options.DisplayCountOptions
import app.ui.dialog.ShowGoodDialog
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.shadows.ShadowLooper
import resources.ResourceStrings
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun displayCountOptions() {
        // Assigned before the options are read so any ResourceStrings lookup finds a Context.
        ResourceStrings.context = getApplication()
        // This is 101 pairs: -1 labelled Hide, 0 labelled Showing, then 1 through 99 labelled by
        // their own number.
        val expected = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, DisplayCountOptions.INSTANCE.options.toList())
    }

    @Test
    fun goodDialogDismisses() {
        val dialog = DialogBuilder(getApplication()).also(ShowGoodDialog).show()
        val good = dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE)
        assertEquals("Good", good.text)
        good.performClick()
        // Runs pending main-looper tasks so that work posted by the click finishes before the
        // check.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }
}
