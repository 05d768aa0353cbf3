/*
 * A remote print server interface. Clients send FilePacket contents to be printed as text, with
 * metadata, as an image or as a barcode, and each call returns an Integer. Clients can also query
 * job status, printer status and queue length, run numeric commands, and add or remove printer
 * status listeners.
 */
package com.solralio.isd.vsms2.kp.pres.rmi;

import com.solralio.isd.vsms2.kp.ent.FilePacket;
import com.solralio.isd.vsms2.kp.ent.PrinterStatusUpdateEventListener;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IPrintServer extends Remote
{
	/**
	 * These codes match the values defined in PrinterStatusUpdateEventListener, for example 3 for
	 * fatal and 2001 for powered up.
	 */
	public static final int PTR_EL_FATAL			= 3;
        public static final int PTR_SUE_COVER_OPEN		 = 11; /* Printer cover open */
	public static final int PTR_SUE_COVER_OK		 = 12; /* Printer cover okay */
	public static final int PTR_SUE_REC_PAPEROK		 = 26; /* Printer is loaded with paper */
	public static final int PTR_SUE_REC_EMPTY		 = 24; /* Out of paper */
	public static final int PTR_SUE_REC_NEAREMPTY	 = 25; /* Nearend of paper */

	public static final int PTR_SUE_OFFLINE = 2003; /* Printer not powered */
	public static final int PTR_SUE_ONLINE = 2001; /* Printer powered up */

	
	/**
	 * The packet is serialized to the server, so a packet built from a path needs readIn first, or
	 * its data travels as null.
	 */
	Integer printText(FilePacket filePacket) throws RemoteException;
	Integer printWithMetaData(FilePacket filePacket) throws RemoteException;
	Integer printImage(FilePacket filePacket) throws RemoteException;
	Integer printBarCode(FilePacket filePacket) throws RemoteException;
	Integer getStatus(Integer jobID) throws RemoteException ;
	Integer runCommand(Integer command) throws RemoteException;
	Integer getQueueLength() throws RemoteException;
        Integer getPrinterStatus() throws RemoteException;
	void addPrinterStatusUpdateListener(PrinterStatusUpdateEventListener listener) throws RemoteException;
	void removePrinterStatusUpdateListener(PrinterStatusUpdateEventListener listener) throws RemoteException;

}
