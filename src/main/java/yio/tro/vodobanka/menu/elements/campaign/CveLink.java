/*
 * Undirected connection between two campaign planets, with checks for membership, the other end,
 * visibility and drawing thickness.
 */
package yio.tro.vodobanka.menu.elements.campaign;

public class CveLink {

    public CvePlanet one, two;


    public CveLink(CvePlanet one, CvePlanet two) {
        this.one = one;
        this.two = two;
    }


    public boolean contains(CvePlanet planet) {
        return one == planet || two == planet;
    }


    /**
     * Ignores order: a link from A to B equals one from B to A.
     */
    public boolean equals(CveLink other) {
        return contains(other.one) && contains(other.two);
    }


    public CvePlanet getOpposite(CvePlanet planet) {
        if (planet == one) return two;
        if (planet == two) return one;
        // Null when the planet is not an end of this link.
        return null;
    }


    public float getThickness() {
        // Thickness is 30% of the first planet's radius, e.g. radius 20 gives 6.
        return one.viewPosition.radius * 0.3f;
    }


    public boolean isVisible() {
        // Visible while either end is visible.
        return one.isVisible() || two.isVisible();
    }


    public void setOne(CvePlanet one) {
        this.one = one;
    }


    public void setTwo(CvePlanet two) {
        this.two = two;
    }
}
