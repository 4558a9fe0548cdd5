package app.quanonex.church

import app.quanonex.church.model.baseUrl
import app.quanonex.church.model.givingUrl
import app.quanonex.church.model.toChurch
import app.quanonex.church.share.ShareUrlBuilder

/**
 * Prints a church's endpoints and share links: args are a church name, a group id and a post id.
 */
fun main(args: Array<String>) {
    val church = args[0].toChurch()
    val builder = ShareUrlBuilder(church.baseUrl)
    println(church.baseUrl)
    println(church.givingUrl)
    println(builder.groupUrl(args[1]))
    println(builder.postUrl(args[1], args[2]))
    println(builder.discoverGroupsUrl())
}
