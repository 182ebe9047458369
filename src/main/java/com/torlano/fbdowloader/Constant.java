/*
 * Holds app-wide mutable static state: navigation flags, the chosen color and its theme resource.
 */
package com.torlano.fbdowloader;

class Constant {
    public static int nav_clicked=0;
    public static Boolean isNavClicked =false,isToggle =true;
    public static int color = -12887656;
    public static int theme = R.style.AppTheme;
}
