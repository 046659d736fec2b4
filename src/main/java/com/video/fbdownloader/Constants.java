/*
 * Holds the shared preferences name and the download folder path segment.
 */
package com.video.fbdownloader;

class Constants {

    public static String MyPREFERENCES = "PREFS";
    public static final String FOLDER_NAME = "/FBDownloader/";

}
