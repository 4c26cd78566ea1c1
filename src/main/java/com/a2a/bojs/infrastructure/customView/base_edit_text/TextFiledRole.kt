/*
 * Defines the validation rules a text field can carry, each paired with a string resource id that
 * serves as its error message.
 */
package com.a2a.bojs.infrastructure.customView.base_edit_text

import com.a2a.bojs.R
import java.math.BigDecimal

/**
 * Subclasses that don't override message pass a fixed resource id to this constructor; a subclass
 * that passes none gets can_t_empty.
 */
sealed class TextFiledRole(open val message: Int = R.string.can_t_empty) {

    data class NotEmpty(
        override val message: Int = R.string.can_t_empty
    ) : TextFiledRole()

    data class CanBeEmpty(
        val regex: String = ""
    ) : TextFiledRole()

    data class Regex(
        val regex: String,
        override val message: Int = R.string.not_valid
    ) : TextFiledRole()

    /**
     * Holds a lambda, so data-class equality and hashing compare the function reference, not its
     * behaviour.
     */
    data class Where(
        val where: (String) -> Boolean,
        override val message: Int = R.string.not_matches
    ) : TextFiledRole()

    data class Min(val min: Int) : TextFiledRole(R.string.min)
    data class Max(val max: Int) : TextFiledRole(R.string.max)

    data class MinMax(val min: Int, val max: Int) : TextFiledRole(R.string.min_max)
    data class MinMaxAmount(val min: Double, val max: Double) : TextFiledRole(R.string.min_max)
    data class BigDecimalMinMaxAmount(val min: BigDecimal, val max: BigDecimal) : TextFiledRole(R.string.min_max)
    data class MinAmount(val min: Double) : TextFiledRole(R.string.min)

    data class Required(val required: Int) : TextFiledRole(R.string.required)
}
