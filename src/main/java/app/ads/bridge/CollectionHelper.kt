/*
 * Open class with no members of its own, so it behaves exactly like
 * IiLLLLlILiIILIllLLlIIILIIiIIiIillIi.
 */
package app.ads.bridge

import app.ads.bridge.IiLLLLlILiIILIllLLlIIILIIiIIiIillIi

open class CollectionHelper : IiLLLLlILiIILIllLLlIIILIIiIIiIillIi()
