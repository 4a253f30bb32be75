/*
 * Lists menu entry kinds with the exact text each has on the wire.
 */
package pl.jaldevan.nexo.retailerapi

enum class RTRMenuEntryTag(val value: String) {
    SELECTABLE("Selectable"),
    NONSELECTABLE("NonSelectable"),
    SUBMENU("SubMenu"),
    NONSELECTABLESUBMENU("NonSelectableSubMenu")
}
