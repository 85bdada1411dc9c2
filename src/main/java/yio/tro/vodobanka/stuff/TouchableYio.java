/*
 * Touch callbacks for down, drag and up, each given the touch point and returning a boolean.
 */
package yio.tro.vodobanka.stuff;

public interface TouchableYio {

    boolean onTouchDown(PointYio touchPoint);


    boolean onTouchDrag(PointYio touchPoint);


    boolean onTouchUp(PointYio touchPoint);
}
