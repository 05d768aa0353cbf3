package com.rp200.jpos;

/**
 * Holds a print request: the target station and the data to be printed.
 */
class TransPData {

    protected int Station;
    protected Object printData;

    /**
     * Both values are stored as given without checks. printData may be any object.
     */
    TransPData(int Station, Object printData) {
        this.Station = Station;
        this.printData = printData;
    }

    public int getStation() {
        return Station;
    }

    public Object getPrintData() {
        return printData;
    }
}
