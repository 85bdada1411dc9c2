/*
 * Lists the four modes, from default to cell.
 */
package yio.tro.vodobanka.menu.elements.forefinger;

public enum ForefingerModeType {
    def,
    ui_element,
    ui_tag,
    cell
}
