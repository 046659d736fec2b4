/*
 * Maps the shared colour value in Constant.color to a style resource and stores it in
 * Constant.theme. Both fields are static, so the result is visible to any code that reads
 * Constant.theme afterwards.
 */
package com.video.fbdownloader;

class Methods{


    /**
     * Takes no arguments and returns nothing; it only rewrites Constant.theme. Changing
     * Constant.color has no effect on Constant.theme until this method is called again.
     */
    public void setColorTheme(){
        // Case labels like 0xffF44336 exceed Integer.MAX_VALUE, so Java treats them as negative
        // int bit patterns. Matching is an exact comparison of all 32 bits, including the leading
        // ff byte, so 0x00F44336 would not match its case.
        switch (Constant.color){
            case 0xffF44336: {
                Constant.theme = R.style.AppTheme_red;
                break;
            }
            case 0xff8BC34A: {
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            }
            case 0xffE91E63: {
                Constant.theme = R.style.AppTheme_pink;
                break;
            }
            case 0xff9C27B0: {
                Constant.theme = R.style.AppTheme_darpink;
                break;
            }
            case 0xffFF9800: {
                Constant.theme = R.style.AppTheme_orange;
                break;
            }
            case 0xffFF5722: {
                Constant.theme = R.style.AppTheme_dorange;
                break;
            }
            case 0xff673AB7: {
                Constant.theme = R.style.AppTheme_violet;
                break;
            }
            case 0xff2196F3: {
                Constant.theme = R.style.AppTheme_bluee;
                break;
            }
            case 0xff3F51B5: {
                Constant.theme = R.style.AppTheme_blue;
                break;
            }
            case 0xff03A9F4: {
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            }
            case 0xff4CAF50: {
                Constant.theme = R.style.AppTheme_green;
                break;
            }
            case 0xffFFC107: {
                Constant.theme = R.style.AppTheme_amber;
                break;
            }
            case 0xffCDDC39: {
                Constant.theme = R.style.AppTheme_lime;
                break;
            }
            case 0xff9E9E9E: {
                Constant.theme = R.style.AppTheme_grey;
                break;
            }
            case 0xff607D8B: {
                Constant.theme = R.style.AppTheme_gray;
                break;
            }
            case 0xff00BCD4: {
                Constant.theme = R.style.AppTheme_cyan;
                break;
            }
            case 0xff009688: {
                Constant.theme = R.style.AppTheme_teal;
                break;
            }
            case 0xff795548: {
                Constant.theme = R.style.AppTheme_brown;
                break;
            }
            case 0xffFFEB3B: {
                Constant.theme = R.style.AppTheme_yellow;
                break;
            }
            case 0xff000000: {
                Constant.theme = R.style.AppTheme_black;
                break;
            }
            // Any colour without a case falls back here. For example, the initial Constant.color
            // of 0xff3B5998 matches no label and yields R.style.AppTheme, the same value
            // Constant.theme starts with. No break is needed because this is the last branch.
            default:{
                Constant.theme = R.style.AppTheme;
            }
        }
    }


}
