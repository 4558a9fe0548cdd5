/*
 * Builds share links by adding query parameters to one share path fixed under the given base URL.
 */
package app.quanonex.church.share

class ShareUrlBuilder(private val baseUrl: String) {

    /**
     * Built once at construction; a base URL ending in a slash would give a double slash before
     * share.
     */
    private val shareUrl = "$baseUrl/share/com.example.churchapp"

    fun groupUrl(groupId: String): String {
        return "$shareUrl?groupId=$groupId"
    }

    /**
     * For groupId g1 and postId p2 this yields shareUrl followed by ?groupId=g1&postId=p2.
     */
    fun postUrl(groupId: String, postId: String): String {
        return buildString {
            append(shareUrl)
            append("?groupId=")
            append(groupId)
            append("&postId=")
            append(postId)
        }
    }

    fun discoverGroupsUrl(): String {
        return buildString {
            append(shareUrl)
            append("?discover=groups")
        }
    }

}
