/*
 * Short selection highlight: select sets the factor to 1 and calls destroy on it, move advances
 * the factor only while selected and clears selected once the factor reads 0, and getAlpha is a
 * quarter of the factor, so 0.25 at full.
 */
package yio.tro.vodobanka.stuff;

import yio.tro.vodobanka.stuff.factor_yio.FactorYio;

public class SelectionEngineYio {

    public boolean selected;
    public FactorYio factorYio;


    public SelectionEngineYio() {
        selected = false;
        factorYio = new FactorYio();
    }


    public float getAlpha() {
        return 0.25f * factorYio.get();
    }


    public boolean isSelected() {
        return selected;
    }


    public void move() {
        if (!selected) return;

        factorYio.move();

        if (factorYio.get() == 0) {
            selected = false;
        }
    }


    public void select() {
        selected = true;
        factorYio.setValues(1, 0);
        factorYio.destroy(1, 2);
    }
}
