/*
 * Tests the String-to-Church lookup and endpoint extensions: the build flavor and a mixed-case
 * name both resolve, unknown names throw IllegalArgumentException, and the resolved church yields
 * fixed URLs.
 */
package app.quanonex.church.model

import app.quanonex.church.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class ChurchTest {

    @Test
    fun toChurchResolvesFlavorInAnyCase() {
        assertEquals(Church.UTRECHTDIACONIE, BuildConfig.FLAVOR.toChurch())
        // A mixed-case spelling still maps to the same constant, so letter case does not matter
        // here.
        assertEquals(Church.UTRECHTDIACONIE, "UtrechtDiaconie".toChurch())
    }

    @Test(expected = IllegalArgumentException::class)
    fun toChurchRejectsUnknownName() {
        "nochurch".toChurch()
    }

    @Test
    fun endpointsFollowBatch() {
        val church = BuildConfig.FLAVOR.toChurch()
        assertEquals("https://app.example", church.baseUrl)
        assertEquals("https://giving.app.example", church.givingUrl)
        assertEquals("com.example.churchapp", church.applicationId)
    }
}
