/*
 * Three states a calendar day can be in: locked, unlocked or completed.
 */
package yio.tro.vodobanka.menu.elements.calendar;

public enum CveDayState {
    locked, unlocked, completed
}
