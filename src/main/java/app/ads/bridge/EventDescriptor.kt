/*
 * Describes an event by its source and its argument list.
 */
package app.ads.bridge

interface EventDescriptor : BaseDescriptor {
    val source: EventSource
    val arguments: List<EventArgument>
}
