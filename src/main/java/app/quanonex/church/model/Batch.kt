/*
 * Declares three ordered batch values, FIRST through THIRD, carrying no data.
 */
package app.quanonex.church.model

enum class Batch {
    FIRST,
    SECOND,
    THIRD
}
