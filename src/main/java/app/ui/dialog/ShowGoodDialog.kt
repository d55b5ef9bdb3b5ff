/*
 * Acts as a builder function that adds one general_good-labelled button whose click calls dismiss.
 */
package app.ui.dialog

import ru.FoodSoul.IrkutskGrillHouse.R
import v1.DialogBuilder
import v1.button

object ShowGoodDialog : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        builder.button(R.string.general_good, onClick = { it.dismiss() })
    }
}
