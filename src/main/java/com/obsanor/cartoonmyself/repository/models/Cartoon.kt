package com.obsanor.cartoonmyself.repository.models

/**
 * One cartoon style of the converter grid and of the restyle list. The pictures are paths inside
 * the app's assets (loaded as "file:///android_asset/" + path or opened with AssetManager.open):
 * imagePath is the grid thumbnail, imageUrl the list thumbnail, beforeImage and afterImage the
 * two sides of the preview slider. isSelected marks the style the user chose.
 */
data class Cartoon(
    var imagePath: String? = null,
    var imageUrl: String? = null,
    var beforeImage: String? = null,
    var afterImage: String? = null,
    var isSelected: Boolean = false
)
