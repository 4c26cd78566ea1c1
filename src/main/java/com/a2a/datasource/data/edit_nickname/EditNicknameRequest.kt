/*
 * Wraps a single Account as the payload for editing a nickname.
 */
package com.a2a.datasource.data.edit_nickname

import com.a2a.datasource.data.account.model.Account

data class EditNicknameRequest(val account: Account)
