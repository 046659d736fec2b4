/*
 * Holds mutable static UI state; Methods.setColorTheme reads color and writes theme here.
 */
package com.video.fbdownloader;

class Constant {
	public static int nav_clicked = 0;
	public static Boolean isNavClicked = false;
	public static Boolean isToggle = true;
	public static int color = 0xff3B5998;
	public static int theme = R.style.AppTheme;

}
