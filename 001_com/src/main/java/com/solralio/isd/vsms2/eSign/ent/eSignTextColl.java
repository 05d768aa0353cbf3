/*
 * Keeps eSignText objects in an array sorted by ascending ID, with at most one entry per ID. The
 * array grows or shrinks by one slot on each add or remove. setElements merges an incoming
 * enumeration through addElement, then drops each stored text whose ID is not among the first ten
 * incoming IDs. Lookups by ID scan the array linearly, and a null array counts as zero elements
 * everywhere.
 */
package com.solralio.isd.vsms2.eSign.ent;

import com.solralio.isd.vsms2.sys.util.ISapphireCollection;
import com.solralio.isd.vsms2.sys.util.ISapphireCollectionCtrl;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Container class for eSignText objects.

 */

class eSignTextColl implements ISapphireCollection, ISapphireCollectionCtrl, Serializable {

    /**
     * Null until the first add; removing the last text leaves a zero-length array rather than
     * null.
     */
    private eSignText texts[] = null;

    static final long serialVersionUID = -3453675863931499098L;

    public void setElements(Enumeration newElements) {
        // Holds at most ten incoming IDs, the same limit getMaximumSize reports.
        int newElemID[] = new int[10];
        int newElemCnt = 0;
        int i;
//first put ID's in local table
        for(i = 0; i < newElemID.length; i++){
            // -1 marks a slot that no incoming text filled.
            newElemID[i] = -1;
        }
        while(newElements.hasMoreElements()) {
            eSignText newText = (eSignText)newElements.nextElement();
            int index = newText.getID();
            // IDs past the tenth are added but not recorded, so the removal pass below drops those
            // texts again.
            if(newElemCnt < newElemID.length) {
                newElemID[newElemCnt] = index;
            }
            // For an ID already stored, addElement only copies the new name, so no duplicate is
            // created.
            this.addElement(newText);
            newElemCnt++;
        }
//now remove non-existent ones
        int currCollSize = this.getCount();
        // Takes a snapshot of the IDs because each removal replaces the array, which would shift
        // positions during the loop.
        int allID[] = new int[currCollSize];
//putting all ID's in local array
        for(i = 0; i < allID.length; i++){
            allID[i] = ((eSignText)this.elementAt(i)).getID();
        }
//comparing the 2 arrays
        boolean found = false;
        for(i = 0; i < allID.length; i++){
            found = false;
            int j = 0;
            for(j = 0; j < newElemID.length; j++) {
                if(allID[i] == newElemID[j]){
                    found = true;
                    break;
                }
            }
            if(found == false) {
//time to remove the guy with that ID
                eSignText remText = (eSignText)this.get(allID[i]);
                if(remText != null) {
                    this.removeElement(remText);
                }
            }
        }
    }

    public int getMaximumSize() {
        // setElements' ID table uses the same bound of ten.
        int size = 10;  //this is a hardcoded limitation for the number of customized texts
        return size;
    }

    /**
     * The argument is ignored, so the maximum stays ten.
     */
    public void setMaximumSize(int maxSize) {
    }

    public Object elementAt(int index) {
        if(this.texts != null) {
            // No bounds check: an index outside the array throws ArrayIndexOutOfBoundsException.
            return texts[index];
        }
        return null;
    }

    public Enumeration elements() {
        // Copies into a new Vector, so the enumeration is not affected when a later add or remove
        // replaces the array.
        Vector list = new Vector();
        if(this.texts != null) {
            for(int i = 0; i < this.texts.length; i++) {
                list.addElement(this.texts[i]);
            }
        }
        return list.elements();
    }

    public int getCount() {
        if(this.texts != null) {
            return this.texts.length;
        }
        return 0;
    }

    /**
     * Objects that are not eSignText are ignored without error.
     */
    public void addElement(Object newText) {
        if(newText instanceof eSignText) {
            int curSize = this.getCount();
            if(curSize == 0) {
                texts = new eSignText[1];
                texts[0] = (eSignText)newText;
            } else {
                int i = 0;
                // If the ID is already stored, only the name is copied; the stored object and its
                // position stay the same.
                eSignText tmpText = (eSignText)this.get(((eSignText)newText).getID());
                if(tmpText != null) {
                    tmpText.setName(((eSignText)newText).getName());
                    return;
                }

                eSignText newTexts[] = new eSignText[curSize + 1];

//Trying to insert one in sorted position
                eSignText tstText = null;
                // Inserts before the first larger ID; for example, IDs [2,5] plus 3 stops at i=1
                // and gives [2,3,5].
                for(i = 0; i < curSize; i++){
                    tstText = (eSignText)this.elementAt(i);
                    if(tstText.getID() > ((eSignText)newText).getID()) {
                        System.arraycopy(this.texts, 0, newTexts, 0, i);
                        System.arraycopy(this.texts, i, newTexts, i + 1, curSize - i);
                        newTexts[i] = (eSignText)newText;
                        this.texts = newTexts;
                        break;
                    }
                }
                // A null result means no larger ID was found, so the text is appended; for
                // example, [2,5] plus 7 gives [2,5,7].
                tstText = (eSignText)this.get(((eSignText)newText).getID());
                if(tstText == null) {
                    System.arraycopy(this.texts, 0, newTexts, 0, curSize);
                    newTexts[curSize] = (eSignText)newText;
                    this.texts = newTexts;
                }
            }
        }
    }

    public boolean removeElement(Object remText) {
        if(this.texts != null) {
            for(int i = 0; i < this.texts.length; i++) {
                // Matches by ID, not by identity, and casts the argument to eSignText.
                if(this.texts[i].getID() == ((eSignText)remText).getID()) {
                    // j counts the entries after i; for length 4 and i=1, one entry is copied
                    // before the gap and two after it.
                    int j = this.texts.length - i - 1;
                    eSignText newTexts[] = new eSignText[this.texts.length - 1];
                    if(i > 0) {
                        System.arraycopy(this.texts, 0, newTexts, 0, i);
                    }
                    System.arraycopy(this.texts, i + 1, newTexts, i, j);
                    this.texts = newTexts;
                    return true;
                }
            }
        }
        return false;
    }

    public int indexOf(Object obj) {
        // Stays -1 for a non-eSignText argument, an empty collection or an ID that is not stored.
        int index = -1;
        if(obj instanceof eSignText) {
            if(this.texts != null) {
                for(int i = 0; i < this.texts.length; i++) {
                    if(this.texts[i].getID() == ((eSignText)obj).getID()) {
                        index = i;
                        break;
                    }
                }
            }
        }
        return index;
    }

    public Object get(Object objID) {
        // The key must be an Integer; any other type throws ClassCastException.
        return this.get(((Integer)objID).intValue());
    }

    public Object get(int ObjID) {
        if(this.texts != null) {
            for(int i = 0; i < this.texts.length; i++) {
                if(this.texts[i].getID() == ObjID) {
                    return this.texts[i];
                }
            }
        }
        return null;
    }
}
