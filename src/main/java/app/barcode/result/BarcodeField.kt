package app.barcode.result

import android.os.Parcel
import android.os.Parcelable

/**
 * One field of a detected barcode for the result sheet: a label and the barcode value. The sheet
 * shows the value of the first field of its list.
 */
data class BarcodeField(val label: String, val barcode: String) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "")

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(barcode)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BarcodeField> {
        override fun createFromParcel(parcel: Parcel) = BarcodeField(parcel)

        override fun newArray(size: Int) = arrayOfNulls<BarcodeField>(size)
    }
}
