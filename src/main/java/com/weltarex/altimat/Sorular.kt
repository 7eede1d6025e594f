/*
 * Bundles six nullable, mutable strings: soru, four cevap fields and dogrucevap.
 */
package com.weltarex.altimat

class Sorular(var soru: String?, var cevap1: String?, var cevap2: String?,var cevap3: String?,var cevap4: String?,var dogrucevap: String?) {
}
