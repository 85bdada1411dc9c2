/*
 * Lists seven colour names: aqua, blue, brown, cyan, green, purple, yellow.
 */
package yio.tro.vodobanka.menu.elements.calendar;

public enum CveColorYio {
    aqua, blue, brown, cyan, green, purple, yellow
}
