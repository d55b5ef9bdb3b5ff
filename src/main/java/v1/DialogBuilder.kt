/*
 * Gives AlertDialog builders a shorthand positive button whose callback receives only the dialog.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.button(text: Int, onClick: (DialogInterface) -> Unit) {
    setPositiveButton(text) { dialog, _ -> onClick(dialog) }
}
