/*
 * Three states of a swipe action menu: opened, closed, or fully opened.
 */
package github.com.st235.lib_swipetoactionlayout

enum class QuickActionsStates {
    OPENED,
    CLOSED,
    FULL_OPENED
}
