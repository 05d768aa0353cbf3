/*
 * Holds one queued print job: a Vector of TransPData items, kept by reference so it is shared with
 * the caller, and an output ID.
 */
package com.rp200.jpos;

import java.util.Vector;

class AsyncPData
{

    public AsyncPData(Vector p)
    {
        printableObjects = p;
    }

    public Vector getPrintableObjects()
    {
        return printableObjects;
    }

    public int getOutputid()
    {
        return outputid;
    }

    public void setOutputid(int id)
    {
        outputid = id;
    }

    public void addTransPData(TransPData pData) {
        printableObjects.add(pData);
    }

    protected Vector printableObjects;
    protected int outputid;
}
