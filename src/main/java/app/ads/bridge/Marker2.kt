/*
 * Interface with no members, so implementing it, as ArrayIterator does, adds no behaviour.
 */
package app.ads.bridge

interface Marker2
