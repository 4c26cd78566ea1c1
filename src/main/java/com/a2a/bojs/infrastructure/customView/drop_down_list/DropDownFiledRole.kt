/*
 * Validation rules for a drop-down field, each with a string resource message: NotEmpty, or Where
 * with a caller-supplied predicate on a string.
 */
package com.a2a.bojs.infrastructure.customView.drop_down_list

import com.a2a.bojs.R

sealed class DropDownFiledRole(open val message: Int = R.string.can_t_empty) {
    data class NotEmpty(override val message: Int = R.string.can_t_empty) :
        DropDownFiledRole()

    data class Where(val where: (String) -> Boolean, override val message: Int = R.string.not_matches) :
        DropDownFiledRole()
}
