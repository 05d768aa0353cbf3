package com.solralio.isd.vsms2.eSign.ent;

import com.solralio.isd.vsms2.sys.util.ISapphireCollection;
import com.solralio.isd.vsms2.sys.util.ISapphireCollectionCtrl;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Collection object for the eSignPrice entity
 *
 */
class eSignPriceColl implements ISapphireCollection, ISapphireCollectionCtrl, Serializable {

    /**
     * Null means empty. Otherwise the array holds exactly getCount() prices, sorted by ascending
     * ID with no duplicate IDs. After the last price is removed it is an empty array rather than
     * null.
     */
    private eSignPrice[] prices = null;
    static final long serialVersionUID = 7339467602606646459L;

    /**
     * @return int, the maximum number of elements in the collection
     */
    public int getMaximumSize() {
        // A fixed value; setMaximumSize below has no effect on it.
        return IESignSite.MAX_PRICES;
    }

    /**
     * Ignored; the maximum size is fixed.
     *
     * @param maxSize
     */
    public void setMaximumSize(int maxSize) {
    }

    /**
     * @return Object, element at the given location in the collection
     * @param nIdx
     */
    public Object elementAt(int nIdx) {
        Object obj = null;
        if (prices != null) {
            // An index outside 0..getCount()-1 throws ArrayIndexOutOfBoundsException. While no
            // price has ever been added, null is returned for any index.
            obj = this.prices[nIdx];
        }
        return obj;
    }

    /**
     * @return Enumeration, a set of elements in the collection
     */
    public Enumeration elements() {
        // Copies into a new Vector, so the enumeration is unaffected by later changes to this
        // collection.
        Vector v = new Vector();
        if (prices != null) {
            for (int i = 0; i < prices.length; i++) {
                v.addElement(prices[i]);
            }
        }
        return v.elements();
    }

    /**
     * @return int, the number of elements in the collection
     */
    public int getCount() {
        int size = 0;
        if (prices != null) {
            size = prices.length;
        }
        return size;
    }

    /**
     * Adds the price to the collection, keeping it sorted by ID. A price whose
     * ID is already present is not added.
     *
     * @param anElement
     */
    public void addElement(Object anElement) {
        // Objects that are not eSignPrice are ignored without error.
        if (anElement instanceof eSignPrice) {
            eSignPrice tstPrice = null;
            int i = 0;
            int curSize = getCount();
            if (curSize == 0) {
                //First element
                prices = new eSignPrice[1];
                prices[0] = (eSignPrice) anElement;
            } else {
                //more elements, make sure it is not there
                tstPrice = (eSignPrice) get((Integer) ((eSignPrice) anElement).getID());
                if (tstPrice == null) {
                    eSignPrice[] newArr = new eSignPrice[curSize + 1];
                    for (i = 0; i < curSize; i++) {
                        tstPrice = (eSignPrice) elementAt(i);
                        // Inserts before the first price with a larger ID; e.g. IDs [1, 3, 5] plus
                        // 4 gives [1, 3, 4, 5].
                        if (tstPrice.getID() > ((eSignPrice) anElement).getID()) {
                            //insert here. optimize array copy
                            System.arraycopy(prices, 0, newArr, 0, i);
                            System.arraycopy(prices, i, newArr, i + 1, curSize - i);
                            newArr[i] = (eSignPrice) anElement;
                            prices = newArr;
                            break;
                        }
                    }
                    // If the price is still absent, no larger ID was found, so it goes at the end;
                    // e.g. [1, 3, 5] plus 7 gives [1, 3, 5, 7].
                    tstPrice = (eSignPrice) get((Integer) ((eSignPrice) anElement).getID());
                    if (tstPrice == null) {
                        System.arraycopy(prices, 0, newArr, 0, curSize);
                        newArr[curSize] = (eSignPrice) anElement;
                        prices = newArr;
                    }
                }
            }
        }
    }

    /**
     * Removes the element with the same ID from the collection
     *
     * @param anElement
     * @return boolean, true if there was an element in the collection with the
     * given ID
     */
    public boolean removeElement(Object anElement) {
        boolean rc = false;
        if (prices != null) {
            for (int i = 0; i < prices.length; i++) {
                // Matches by ID, not by object identity. The argument must be an eSignPrice, or a
                // ClassCastException follows. Only the first match is removed, which is enough
                // because IDs are unique.
                if (prices[i].getID() == ((eSignPrice) anElement).getID()) {
                    int numLeft = prices.length - i - 1;
                    eSignPrice[] newArr = new eSignPrice[prices.length - 1];
                    if (i > 0) {
                        System.arraycopy(prices, 0, newArr, 0, i);
                    }
                    System.arraycopy(prices, i + 1, newArr, i, numLeft);
                    prices = newArr;
                    rc = true;
                    break;
                }
            }
        }
        return rc;
    }

    /**
     * Loads the collection from the elements found in theCollection
     *
     * @param theCollection
     */
    public void setElements(Enumeration theCollection) {
        eSignPrice remPrice = null;
        // Slots start at -1 so unused ones match no ID. As a result, an existing price with ID -1
        // survives whenever fewer than MAX_PRICES prices arrive.
        int[] newElemID = new int[IESignSite.MAX_PRICES];
        int newElemCnt = 0;
        int i = 0;

        for (i = 0; i < newElemID.length; i++) {
            newElemID[i] = -1;
        }

        // Now add the elements
        while (theCollection.hasMoreElements()) {
            eSignPrice newPrice = (eSignPrice) theCollection.nextElement();
            int id = newPrice.getID();
            // Only the first MAX_PRICES incoming IDs are recorded. Later ones are still added but
            // then removed by the pass below, so 12 incoming prices with distinct IDs leave 10.
            if (newElemCnt < newElemID.length) {
                newElemID[newElemCnt] = id;
            }
            // An incoming price whose ID is already present does not replace the existing object.
            this.addElement(newPrice);
            newElemCnt++;
        }

        // Remove any elements that are not in the incomming collection
        int currCollSize = this.getCount();
        // IDs are copied out first because removeElement rebuilds the array, which would shift
        // indexes during the loop.
        int[] allID = new int[currCollSize];
        for (i = 0; i < allID.length; i++) allID[i] = ((eSignPrice)this.elementAt(i)).getID();

        boolean found = false;
        for (i = 0; i < allID.length; i++) {
            found = false;
            for (int j = 0; j < newElemID.length; j++) {
                if (allID[i] == newElemID[j]) {
                    found = true;
                    break;
                }
            }
            if (found == false) {
                remPrice = (eSignPrice) this.get(allID[i]);
                if (remPrice != null) {
                    this.removeElement(remPrice);
                }
            }
        }
    }

    /*
     * @return int, the index of the given object in the collection
     * @param anObject
     */
    public int indexOf(Object anObject) {
        // Matches by ID. Returns -1 for arguments that are not eSignPrice and for IDs not present.
        int index = -1;
        if (anObject instanceof eSignPrice) {
            if (prices != null) {
                for (int i = 0; i < prices.length; i++) {
                    if (prices[i].getID() == ((eSignPrice) anObject).getID()) {
                        index = i;
                        break;
                    }
                }
            }
        }
        return index;
    }

    public Object get(Object objHandle) {
        // The handle must be an Integer. Any other type throws ClassCastException, and null throws
        // NullPointerException.
        return get(((Integer) objHandle).intValue());
    }

    /**
     * @return Object, the element in the collection identified by the given
     * handle
     * @param objHandle
     */
    public Object get(int objHandle) {
        if (prices != null) {
            for (int i = 0; i < prices.length; i++) {
                if (prices[i].getID() == objHandle) {
                    return prices[i];
                }
            }
        }
        return null;
    }
}
