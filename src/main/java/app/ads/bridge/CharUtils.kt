package app.ads.bridge

/** Base of the character matchers (no members called). */
open class CharUtils
