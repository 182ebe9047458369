/*
 * Turns the shared Constant.color value into a theme style resource stored in Constant.theme, so
 * that the two static fields stay paired. setColorTheme returns nothing and only reads and writes
 * that shared state, so callers set Constant.color first and then read Constant.theme.
 */
package com.torlano.fbdowloader;

class Methods {

    /**
     * Holds no state; setColorTheme works only on Constant's static fields.
     */
    Methods() {

    }

    // Maps the selected ARGB preset color to its matching app theme.
    public void setColorTheme() {
        // Matching is exact on the int value, so a color that differs from every case by any
        // amount gets no nearest match and falls to the default.
        switch (Constant.color) {
            case -769226:
                // Each case overwrites only Constant.theme; Constant.color is left unchanged.
                Constant.theme = R.style.AppTheme_red;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            // Any unlisted value lands here, including Constant.color's initial -12887656, which
            // no case matches, so the base AppTheme is used.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }

}
