/*
 * Checks the three share links built from UTRECHTDIACONIE's base URL, which all share one prefix:
 * base URL, /share/, then the application id.
 */
package app.quanonex.church.share

import app.quanonex.church.model.Church
import app.quanonex.church.model.baseUrl
import org.junit.Assert.assertEquals
import org.junit.Test

class ShareUrlBuilderTest {

    @Test
    fun buildsShareLinksFromChurchBaseUrl() {
        val builder = ShareUrlBuilder(Church.UTRECHTDIACONIE.baseUrl)
        val share = "https://app.example/share/com.example.churchapp"
        assertEquals("$share?groupId=g1", builder.groupUrl("g1"))
        // The post link keeps groupId first and adds postId with an ampersand, so both ids are
        // required.
        assertEquals("$share?groupId=g1&postId=p2", builder.postUrl("g1", "p2"))
        assertEquals("$share?discover=groups", builder.discoverGroupsUrl())
    }
}
