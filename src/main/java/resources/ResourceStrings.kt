/*
 * Looks up string resources through one shared Context, which callers must assign before the first
 * lookup.
 */
package resources

import android.content.Context

object ResourceStrings {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
