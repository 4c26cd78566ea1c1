/*
 * Holds pattern letters as ordered pieces, which patternGenerator joins into one formatter pattern
 * for DateFactory.formatThatDate.
 */
package com.a2a.core.extenstion.date

enum class DatePatternPiece(val piece: String) {
    YEAR("yyyy"),
    Month("MM"),
    Day("dd"),
    Hour("hh"),
    Minute("mm");

    companion object Factory {

        internal fun patternGenerator(pattern: List<DatePatternPiece>, separator: String = "-"): String {
            val builder = StringBuilder()
            pattern.forEachIndexed { i, datePatternPiece ->
                builder.append(datePatternPiece.piece)

                // The separator goes only between pieces, so [YEAR, Month] with "/" gives
                // "yyyy/MM".
                if (i < pattern.lastIndex) {
                    builder.append(separator)
                }
            }

            return builder.toString()
        }
    }
}
