/*
 * Subclassing TypeToken keeps the full List<Thought> generic type available to Gson at runtime.
 */
package app.ads.bridge

import com.google.gson.reflect.TypeToken

class ListTypeToken : TypeToken<List<Thought>>()
