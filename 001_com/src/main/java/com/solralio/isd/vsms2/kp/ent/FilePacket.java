/*
 * Carries a file's bytes as a serializable value. A packet is either built from a path and filled
 * by readIn, or built straight from a byte array. writeTo then copies those bytes to a stream. An
 * optional job status listener travels with the packet.
 */
package com.solralio.isd.vsms2.kp.ent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class FilePacket implements Serializable
{
  static final long serialVersionUID = 4907623410121052555L;
	private String name;
      private byte[] data;
      private PJobStatusUpdateEventListener jobStatusUpdateListener = null; 
      /**
       * Only records the path; data stays null until readIn runs, so calling writeTo first fails
       * on a null array, and that exception is only printed.
       */
      public FilePacket(String name)
      {
	  this.name = name;
      }
      
      /**
       * Leaves name null, so getName returns null and readIn cannot locate a file.
       */
      public FilePacket(byte [] data)
      {
	  this.name = null;
	  this.data = data;
      }
      
      public String getName()
      {
	  return name;
      }

      public void readIn()
      {
	  InputStream in = null;
	  try
	  {
	      File fl = new File(name);
              // The buffer is sized from the file length before the file is opened. A missing file
              // reports length 0, so data becomes an empty array and the open then throws.
              int size = (int)fl.length();
              data = new byte[size];
	      in = new FileInputStream(fl);
	      in.readNBytes(data, 0, size);
	  }
	  catch(Exception e)
	  {
	     e.printStackTrace();
	  }
	  finally
	  {
	      // in stays null when the open failed, so close runs only on a stream that actually
	      // opened.
	      if(null!=in)
	      {
		  try
		  {
		      in.close();
		  }
		  catch(IOException e)
		  {
		  }
	      }
	  }
      }
      
      public void writeTo(OutputStream out)
      {
	  try
	  {
	      out.write(data);
	  }
	  catch(Exception e)
	  {
	     e.printStackTrace();
	  }
      }
      public PJobStatusUpdateEventListener getJobStatusUpdateListener() {
	  return this.jobStatusUpdateListener;
      }    
      public void setJobStatusUpdateListener(PJobStatusUpdateEventListener jobStatusUpdateListener) {
	  this.jobStatusUpdateListener = jobStatusUpdateListener;
      }
}
