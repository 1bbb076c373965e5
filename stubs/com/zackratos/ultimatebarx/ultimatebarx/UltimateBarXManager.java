/*
 * Stand-in for UltimateBarX's UltimateBarXManager (com.zackratos.ultimatebarx), which no served
 * repository has. The app only names the type: StatusBarHelper2 has a native getter returning the
 * manager and no file calls a member of it. Members are to be added as files need them.
 */
package com.zackratos.ultimatebarx.ultimatebarx;

public class UltimateBarXManager {
}
