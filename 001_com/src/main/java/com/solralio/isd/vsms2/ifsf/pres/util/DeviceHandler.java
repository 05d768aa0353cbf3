/*
 * Base for device-specific handlers that answer an IFSF device request. A subclass implements
 * execute and works with a DeviceIn that supplies the request, socket, command type and result.
 * createDeviceResponse builds the reply from that DeviceIn, and sendDeviceResponse writes a
 * response to its socket and then closes the connection. convertTextLines turns incoming text
 * lines into FormattedLine objects, with convertAdditionalInfo as a per-line hook for
 * device-specific fields. abortInput and render are defaults that only return false.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.codec.IFSFCodec;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ECommand;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.sys.util.FormattedLine;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class DeviceHandler {

	private Logger logger = LoggerFactory.getLogger(DeviceHandler.class);
    /**
     * Both device fields start null and are set only through the setters; deviceIn must be set
     * before either response method runs, since both dereference it.
     */
    private DeviceOut deviceOut = null;
    private DeviceIn deviceIn = null;

    public abstract boolean execute();

    /**
     * The default logs an error and returns false without touching any device state.
     */
    public boolean abortInput() {
        logger.error("Abort Input not Implemented");
        return false;
    }

    /**
     * @return the deviceIn
     */
    public DeviceIn getDeviceIn() {
        return deviceIn;
    }

    /**
     * @return the deviceOut
     */
    public DeviceOut getDeviceOut() {
        return deviceOut;
    }

    /**
     * @param deviceIn the deviceIn to set
     */
    public void setDeviceIn(DeviceIn deviceIn) {
        this.deviceIn = deviceIn;
    }

    /**
     * @param deviceOut the deviceOut to set
     */
    public void setDeviceOut(DeviceOut deviceOut) {
        this.deviceOut = deviceOut;
    }

    /**
     * Starts null, so a failure before the first successful createDeviceResponse on this handler
     * returns null.
     */
    private DeviceResponse devServResp;
    
    /**
     * Only the first output entry of the request is answered, and a request without one gets no
     * output entry. The same DeviceIn result fills the output, input and overall results. A
     * caught exception is logged, and whatever devServResp then holds is returned.
     */
    protected DeviceResponse createDeviceResponse(String userInput){
        // These two calls sit outside the try block, so a missing DeviceIn or request throws to
        // the caller instead of being logged.
        DeviceIn dIn = getDeviceIn();
        DeviceRequest drq = dIn.getDeviceRequest();
        
        try {
    		ObjectFactory objectFactory = new ObjectFactory();
			devServResp = objectFactory.createDeviceResponse();
			devServResp.setRequestType(drq.getRequestType());
			devServResp.setApplicationSender(drq.getApplicationSender());
			devServResp.setWorkstationID(drq.getWorkstationID());
			devServResp.setPOPID(drq.getPOPID());
			devServResp.setRequestID(drq.getRequestID());

			if (!drq.getOutput().isEmpty()) {
				DeviceRequestType.OutputType outs = drq.getOutput().get(0);
				devServResp.getOutput().add(0, objectFactory.createDeviceResponseTypeOutputType());
				devServResp.getOutput().get(0).setOutDeviceTarget(outs.getOutDeviceTarget());
				devServResp.getOutput().get(0).setOutResult(dIn.getResult().toString());
			}

			devServResp.setInput(objectFactory.createDeviceResponseTypeInputType());
			devServResp.getInput().setInDeviceTarget(dIn.getTargetIn());
			devServResp.getInput().setInResult(dIn.getResult().toString());    			
			
			// InputValue is attached before the command type is checked, so command types not
			// matched below send it empty.
			devServResp.getInput().setInputValue(objectFactory.createInputValueType());
			// Fill the input value according to the requested command type
			if (dIn.getCommandType() == ECommand.GET_CONFIRMATION){
				devServResp.getInput().getInputValue().setInBoolean(dIn.isConfirm());
			}else if (dIn.getCommandType() == ECommand.GET_CHAR){
				devServResp.getInput().getInputValue().setInString(userInput);
			}else if (dIn.getCommandType() == ECommand.GET_AMOUNT){
				MoneyAmount amt = parseMoneyInput(userInput);
				if(amt != null)
						devServResp.getInput().getInputValue().setInString(amt.toString());
			}else if(dIn.getCommandType() == ECommand.GET_DECIMALS){
				// Decimal input is passed through as the raw string, without parsing.
				devServResp.getInput().getInputValue().setInNumber(userInput);
			}else if(dIn.getCommandType() == ECommand.GET_ANY_KEY){
				devServResp.getInput().getInputValue().setInString(userInput);
			}
			
			devServResp.setOverallResult(dIn.getResult().toString());
			

		} catch (JAXBException jaxbEx){
			logger.error("Jaxb error - Unable to send response model");
			jaxbEx.printStackTrace();
		} catch (Exception ex) {
			logger.error("Unable to send response model");
			ex.printStackTrace();
		}  
		return devServResp;
    }
	
	/**
	 * Never returns null: "1250" becomes MoneyAmount(1250), while "12.50", "" or null fail
	 * Long.parseLong and become MoneyAmount(0), so a bad entry is reported as zero.
	 */
	private MoneyAmount parseMoneyInput(String userInput){
		MoneyAmount entry = null;
		try{
			entry = new MoneyAmount(Long.parseLong(userInput));
		} catch (Exception e){
			entry = new MoneyAmount(0L);
		}
		return entry; 
	}
    

	/**
	 * Frames the message as a 4-byte big-endian length followed by its UTF-8 bytes, so the length
	 * prefix matches the bytes written. The socket is closed afterwards whether or not sending
	 * succeeded.
	 */
	public void sendDeviceResponse(DeviceResponse deviceResponse){
   		OutputStream os = null;
   		// The loggable flag is fetched from the network server once per handler instance, on the
   		// first send, and cached in the two fields below.
   		if(!ifsfLoggablePopulated){
   			populateIfsfLoggableProperty();
   		}
		try {
			os = deviceIn.getSocket().getOutputStream();	 
			IFSFCodec devCodec = new IFSFCodec();
			String msg = devCodec.encode(deviceResponse);
			String epsName = deviceResponse.getApplicationSender();
	        // The message text is logged only when the server flag allows it and the sending
	        // application is not configured as a secondary EPS.
	        boolean isLoggable = ifsfLoggable && !IfsfConfigFactory.getConfigInstance().isSecondaryEps(epsName);
            if (isLoggable)
               logger.info("Sending DeviceResponse :\n"+msg);
			IFSFCodec.writeFrame(os, msg);
			// Per java.net.Socket, closing this input stream also closes the socket; the finally
			// block then closes the output stream and socket on every path, logging rather than
			// throwing any IOException.
			deviceIn.getSocket().getInputStream().close(); 
		}catch (IOException ioex){
			logger.error("Socket error - Unable to send response model");
			ioex.printStackTrace();
		}catch (JAXBException jaxbEx){
			logger.error("Jaxb error - Unable to send response model");
			jaxbEx.printStackTrace();
		} catch (Exception ex) {
			logger.error("Unable to send response model");
			ex.printStackTrace();
		} finally {
			if(os!=null)
				try {
					os.close();
				} catch (IOException e) {
					logger.error(e.getMessage());
				}
			if(deviceIn.getSocket()!=null)
				try {
					deviceIn.getSocket().close();
				} catch (IOException e) {
					logger.error(e.getMessage());
				}
		}
	}
	
	private void populateIfsfLoggableProperty() {
	   ifsfLoggable = NetworkServerFactory.getInstance().getNetworkServer().isIfsfLoggable();
	   ifsfLoggablePopulated = true;
	}
   
   private boolean ifsfLoggable;
   private boolean ifsfLoggablePopulated;
    
    /**
     * The default ignores the request and returns false.
     */
    public boolean render(Object deviceReq){
    	return false;
    }
    
    /**
     * Returns a non-null array: null or empty input gives a zero-length array, otherwise one
     * FormattedLine per text line in the same order.
     */
    protected FormattedLine[] convertTextLines(TextLines[] textLines) {
        
        FormattedLine[] formatted = new FormattedLine[0];
        if((textLines != null) && (textLines.length > 0))
        {
            formatted = new FormattedLine[textLines.length];
            for(int i=0; i< formatted.length; i++) 
            {
                String style = textLines[i].getCharStyle();
                formatted[i] = new FormattedLine();
                formatted[i].setAlignment(textLines[i].getAlignment());
                formatted[i].setCharStyle(style);
                formatted[i].setColumn(textLines[i].getColumn());
                formatted[i].setHeight(textLines[i].getHeight());
                formatted[i].setLine(textLines[i].getLine());
                formatted[i].setPaperCut(textLines[i].isPaperCut());
                formatted[i].setWidth(textLines[i].getWidth());
                
                String style2 = textLines[i].getStyle2();
                String style3 = textLines[i].getStyle3();
                
                // A flag is set when any of the three style strings names it, ignoring case; e.g.
                // charStyle "bold", style2 null and style3 "Italic" give bold and italic but not
                // underlined. Unmatched flags are left untouched.
                if(this.isBoldStyle(style) ||  this.isBoldStyle(style2) ||  this.isBoldStyle(style3))
                {
                    formatted[i].setBoldStyle(true);
                }
                if(this.isItalicStyle(style) ||  this.isItalicStyle(style2) ||  this.isItalicStyle(style3))
                {
                    formatted[i].setItalicStyle(true);
                }
                if(this.isUnderlinedStyle(style) ||  this.isUnderlinedStyle(style2) ||  this.isUnderlinedStyle(style3))
                {
                    formatted[i].setUnderlinedStyle(true);
                }
                
                String barcodeFormat = textLines[i].getBarcodeFormat();
                // A null or empty barcode format leaves the barcode fields untouched; any
                // non-empty text marks the line as a barcode and keeps the format as given.
                if(barcodeFormat != null && barcodeFormat.length() > 0)
                {
                    formatted[i].setBarcode(true);
                    formatted[i].setBarcodeFormat(barcodeFormat);
                }
                // Called last for each line, so an override sees all base fields already copied
                // and can overwrite them.
                this.convertAdditionalInfo(formatted[i], textLines[i]);
            }
        }
        return formatted;
    }
    
    /**
     * Override this method in any derived class to add additional information to the FormattedLine.
     * It is the responsibility of the developer to add an override for the additional information 
     * to the FormattedLine object as well. The method should only copy information specific to the
     * particular device.
     * @param formatted - the formatted line to which additional information has to be added
     * @param textLine - the source ifsf text line information from which the data has to be 
     * extracted
     */
    protected void convertAdditionalInfo(FormattedLine formatted, TextLines textLine)
    {
        
    }
    
    /**
     * Each style check is null-safe and matches the whole string case-insensitively, so "BOLD"
     * matches but "Bold Italic" does not.
     */
    private boolean isBoldStyle(String attribute)
    {
        if(attribute != null)
        {
            if(attribute.equalsIgnoreCase("Bold"))
            {
                return true;
            }   
        }   
        return false;
    }
    private boolean isItalicStyle(String attribute)
    {
        if(attribute != null)
        {
            if(attribute.equalsIgnoreCase("Italic"))
            {
                return true;
            }   
        }   
        return false;
    }
    private boolean isUnderlinedStyle(String attribute)
    {
        if(attribute != null)
        {
            if(attribute.equalsIgnoreCase("Underlined"))
            {
                return true;
            }   
        }   
        return false;
    }
}
