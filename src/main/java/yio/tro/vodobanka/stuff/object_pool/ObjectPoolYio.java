package yio.tro.vodobanka.stuff.object_pool;

import java.util.ArrayList;

/**
 * Keeps released objects for reuse. Objects are reset when taken out, not when given back.
 * With an external list, fresh objects are put into it and released objects are removed from it.
 */
public abstract class ObjectPoolYio<T extends ReusableYio> {

    ArrayList<T> freeObjects;
    ArrayList<T> externalList;


    public ObjectPoolYio() {
        freeObjects = new ArrayList<>();
        externalList = null;
    }


    public ObjectPoolYio(ArrayList<T> externalList) {
        this();
        setExternalList(externalList);
    }


    public abstract T makeNewObject();


    public void setExternalList(ArrayList<T> externalList) {
        this.externalList = externalList;
    }


    public void add(T object) {
        // There is no duplicate check: an object added twice can be handed out twice.
        freeObjects.add(object);
    }


    public boolean contains(T object) {
        return freeObjects.contains(object);
    }


    public T getNext() {
        T object;
        if (freeObjects.size() == 0) {
            object = makeNewObject();
        } else {
            // Taken from the end, so nothing is shifted.
            object = freeObjects.remove(freeObjects.size() - 1);
        }
        // Reset on the way out, so released objects keep their state while they wait in the pool.
        object.reset();
        return object;
    }


    public T getFreshObject() {
        T object = getNext();
        // Needs an external list, set by the constructor or by setExternalList().
        externalList.add(object);
        return object;
    }


    public void removeFromExternalList(T object) {
        // Removed by equals(), then pooled even if it was not in the list.
        externalList.remove(object);
        add(object);
    }


    public void clearExternalList() {
        for (T object : externalList) {
            add(object);
        }
        // Every object goes to the pool before the list is emptied.
        externalList.clear();
    }
}
