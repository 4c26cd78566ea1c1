/*
 * Declares the calls a host implements to set its title and show or hide its bars and back button.
 */
package com.a2a.bojs.infrastructure.utilities

interface AppBarConfig {
    fun updateTitleBar(title: String)
    fun showAppBar(show: Boolean)
    fun showBottomNavigationBar(show: Boolean)
    fun hideBackButton(hide: Boolean)

}
