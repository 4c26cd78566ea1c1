package com.a2a.core.extenstion

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.annotation.IdRes
import androidx.annotation.MenuRes
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/**
 * Navigates with the given directions from this fragment's NavController.
 */
fun Fragment.navigate(directions: NavDirections) {
    findNavController().navigate(directions)
}

/**
 * Navigates by action or destination id, passing bundle as the arguments.
 */
fun Fragment.navigateAction(@IdRes actionId: Int, bundle: Bundle? = null) {
    // Navigation throws IllegalArgumentException when the id is neither an action nor a
    // destination reachable from the current one.
    findNavController().navigate(actionId, bundle)
}

/**
 * Pops the back stack back to destinationId, which stays on the stack unless inclusive is true.
 */
fun Fragment.popBackStack(@IdRes destinationId: Int, inclusive: Boolean = false) {
    findNavController().popBackStack(destinationId, inclusive)
}

/**
 * Hands a result under key to the screen below this one in the back stack, which reads it with
 * getResult once it is shown again.
 */
fun <T> Fragment.setResult(key: String, value: T) {
    // On the start destination there is no previous entry, and the result is dropped without
    // notice.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, value)
}

/**
 * Observes, while this fragment's view lives, the result that the screen above it handed back
 * under key with setResult.
 */
fun <T> Fragment.getResult(key: String, onResult: (T) -> Unit) {
    // The LiveData keeps the last value under key. A newly created view observing again receives
    // it once more until the key is removed.
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<T>(key)
        ?.observe(viewLifecycleOwner) { onResult(it) }
}

/**
 * Adds the menu menuRes to the host activity's toolbar while this fragment's view is resumed.
 * onPrepareMenu may change the items before they are shown; onMenuItemCLick handles a tap and
 * returns whether it consumed it.
 */
fun Fragment.setupMenu(
    @MenuRes menuRes: Int,
    onPrepareMenu: (Menu) -> Unit = {},
    onMenuItemCLick: (MenuItem) -> Boolean
) {
    // Bound to the view lifecycle at RESUMED, the menu is removed when the view pauses and dropped
    // when it is destroyed. No manual removeMenuProvider is needed.
    requireActivity().addMenuProvider(object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            menuInflater.inflate(menuRes, menu)
        }

        override fun onPrepareMenu(menu: Menu) {
            onPrepareMenu.invoke(menu)
        }

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean =
            onMenuItemCLick(menuItem)
    }, viewLifecycleOwner, Lifecycle.State.RESUMED)
}

/**
 * Navigates with the given directions after popping the back stack to popUpToId (kept on the stack); the older
 * screens' form.
 */
fun Fragment.navigate(directions: NavDirections, @IdRes popUpToId: Int) {
    // inclusive = false keeps popUpToId. Only the screens above it are popped before the new
    // destination is pushed.
    findNavController().navigate(directions, androidx.navigation.NavOptions.Builder().setPopUpTo(popUpToId, false).build())
}
