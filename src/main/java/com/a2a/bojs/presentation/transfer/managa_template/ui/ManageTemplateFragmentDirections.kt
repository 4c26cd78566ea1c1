/*
 * Supplies the navigation actions that leave the template management screen. One action goes to
 * the edit screen and carries the chosen Template. Four actions go to the add-template screens
 * (between accounts, within bank, domestic, abroad) and carry no arguments. Each companion factory
 * returns a NavDirections, and the argument-free ones wrap only the action id in
 * ActionOnlyNavDirections, so their arguments Bundle is empty.
 */
package com.a2a.bojs.presentation.transfer.managa_template.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.a2a.bojs.R
import com.a2a.datasource.data.transfer.model.Template

import java.io.Serializable

class ManageTemplateFragmentDirections private constructor() {
  private data class ToEditTemplateFragment(
    public val template: Template
  ) : NavDirections {
    public override val actionId: Int = R.id.to_editTemplateFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The template is stored under "template", the key that
        // EditTemplateFragmentArgs.fromBundle requires. Parcelable is preferred when Template
        // implements both interfaces. If Template implements neither, the exception is thrown when
        // arguments is read rather than when toEditTemplateFragment is called.
        if (Parcelable::class.java.isAssignableFrom(Template::class.java)) {
          result.putParcelable("template", this.template as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Template::class.java)) {
          result.putSerializable("template", this.template as Serializable)
        } else {
          throw UnsupportedOperationException(Template::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun toEditTemplateFragment(template: Template): NavDirections = ToEditTemplateFragment(template)

    public fun toAddTemplateBetweenAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_addTemplateBetweenAccountFragment)

    public fun toAddTemplateWithinBankFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_addTemplateWithinBankFragment)

    public fun toAddTemplateDomesticFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_addTemplateDomesticFragment)

    public fun toAddTemplateAbroadFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_addTemplateAbroadFragment)
  }
}
