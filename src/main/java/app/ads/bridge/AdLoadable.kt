/*
 * Declares AdLoadable, an empty marker interface with no members to implement.
 */
package app.ads.bridge

interface AdLoadable
