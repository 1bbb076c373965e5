/*
 * An empty marker interface whose type parameter R is declared covariant with out.
 */
package app.ads.bridge

interface Wrapper2<out R>
