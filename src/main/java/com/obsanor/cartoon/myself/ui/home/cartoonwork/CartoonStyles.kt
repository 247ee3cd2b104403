package com.obsanor.cartoon.myself.ui.home.cartoonwork

import android.content.Context
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoonmyself.repository.models.Cartoon

/**
 * The cartoon styles that ship with the app: R.array.cartoon_actions gives each style's editor
 * action and R.array.cartoon_titles its title, by position; the pictures are in the assets under
 * cartoons/ (the style's own picture as thumbnail and "after" image, cartoons/before.png as the
 * shared "before" image). One list serves the converter grid and the restyle list, so the style
 * chosen in one shows as selected in the other.
 */
class CartoonStyles(context: Context) {

    val actions: Array<String> = context.resources.getStringArray(R.array.cartoon_actions)

    val titles: Array<String> = context.resources.getStringArray(R.array.cartoon_titles)

    val cartoons: ArrayList<Cartoon> = actions.mapTo(ArrayList()) { action ->
        val picture = "$FOLDER/$action.png"
        Cartoon(imagePath = picture, imageUrl = picture, beforeImage = "$FOLDER/before.png", afterImage = picture)
    }

    val selector = Selector(cartoons)

    /** Which style is chosen: at most one cartoon of the list is marked selected. */
    class Selector(private val cartoons: List<Cartoon>) {

        /** Marks the style at [position] as the chosen one; a position outside the list is ignored. */
        fun select(position: Int) {
            if (position !in cartoons.indices) return
            cartoons.forEachIndexed { index, cartoon -> cartoon.isSelected = index == position }
        }

        /** The position of the chosen style, 0 (the first style) while none is chosen. */
        fun getSelectedPosition(): Int = cartoons.indexOfFirst { it.isSelected }.coerceAtLeast(0)
    }

    companion object {
        /** The assets folder of the style pictures. */
        const val FOLDER = "cartoons"
    }
}
