/*
 * Stand-in for guideview's Configuration (com.binioter.guideview), which no served repository
 * has: the settings of one guide. The app only names the type (the bridge's GuideController holds
 * one); no file calls a member of it. Members are to be added as files need them.
 */
package com.binioter.guideview;

public class Configuration {
}
