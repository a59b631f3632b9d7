/*
 * Declares a package-private enum with four constants, the last named NONE.
 */
package co.kr.velnelin.qr;

enum IntentSource {
    NATIVE_APP_INTENT,
    PRODUCT_SEARCH_LINK,
    ZXING_LINK,
    NONE
}
