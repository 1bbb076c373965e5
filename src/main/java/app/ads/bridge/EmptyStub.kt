/*
 * An open class with no members or behaviour, usable only as a base type.
 */
package app.ads.bridge

open class EmptyStub {
}
