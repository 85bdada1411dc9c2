/*
 * Three states a campaign level can be in: locked, unlocked or completed.
 */
package yio.tro.vodobanka.menu.elements.campaign;

public enum CampaignLevelStatus {
    locked, unlocked, completed
}
