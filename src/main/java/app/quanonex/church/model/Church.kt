/*
 * Ties each church to a batch and picks its base and giving hosts by that batch, so churches in
 * one batch share URLs.
 */
package app.quanonex.church.model

import android.annotation.SuppressLint
import java.util.Locale

enum class Church(val batch: Batch) {
    UTRECHTDIACONIE(Batch.FIRST)
}

val Church.applicationId: String
    get() {
        return "com.example.churchapp"
    }

val Church.baseUrl: String
    get() {
        return when (batch) {
            Batch.FIRST -> "https://app.example"
            Batch.SECOND -> "https://church.app.example"
            Batch.THIRD -> "https://connect.app.example"
        }
    }

val Church.givingUrl: String
    get() {
        return when (batch) {
            Batch.FIRST -> "https://giving.app.example"
            Batch.SECOND -> "https://give.app.example"
            Batch.THIRD -> "https://gift.app.example"
        }
    }

@SuppressLint("DefaultLocale")
fun String.toChurch(): Church {
    // Upper-casing with Locale.ROOT makes the match independent of device locale, e.g.
    // "utrechtdiaconie" becomes UTRECHTDIACONIE; a name with no matching constant makes valueOf
    // throw IllegalArgumentException.
    return Church.valueOf(uppercase(Locale.ROOT))
}
