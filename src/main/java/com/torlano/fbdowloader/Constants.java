/*
 * Holds static strings for a folder path and a preferences name.
 */
package com.torlano.fbdowloader;

class Constants {
    public static final String FOLDER_NAME = "/FBDownloader/";
    public static String MyPREFERENCES ="PREFS";
    Constants(){
    }
}
