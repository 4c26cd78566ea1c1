/*
 * Builds the navigation action that opens the currency code bottom sheet, carrying a tag and an
 * array of currency rates in its argument Bundle. Callers can get it only through the companion
 * factory, because the constructor and the data class are private.
 */
package com.a2a.bojs.presentation.currency_rate.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.a2a.bojs.R
import com.a2a.datasource.data.currency_rate.model.CurrencyRate

class CurrencyRateFragmentDirections private constructor() {
  private data class ToCurrencyCodeBottomSheet(
    public val tag: String,
    public val currencies: Array<CurrencyRate>,
  ) : NavDirections {
      override val actionId: Int
    get() = R.id.to_currency_code_bottom_sheet

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, with the keys "tag" and "currencies".
        val result = Bundle()
        result.putString("tag", this.tag)
        result.putParcelableArray("currencies", this.currencies)
        return result
      }

      override fun toString(): String {
          return "ToCurrencyCodeBottomSheet(tag=${tag}, currencies=${currencies.contentToString()})"
      }

      override fun hashCode(): Int {
          var result = tag.hashCode()
          result = 31 * result + currencies.contentHashCode()
          return result
      }

      override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ToCurrencyCodeBottomSheet) return false

          if (tag != other.tag) return false
          // Arrays compare by reference here, so two copies with equal contents are unequal even
          // though hashCode uses the contents.
          if (currencies != other.currencies) return false
          return true
      }
  }

  public companion object {
    public fun toCurrencyCodeBottomSheet(tag: String, currencies: Array<CurrencyRate>):
        NavDirections = ToCurrencyCodeBottomSheet(tag, currencies)
  }
}
