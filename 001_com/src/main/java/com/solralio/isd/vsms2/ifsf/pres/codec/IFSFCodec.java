/*
 * Converts between XML text and JAXB-bound objects of the messages package, and writes
 * length-prefixed frames to a stream. decode and encode each build a new JAXBContext for that
 * package on every call, so nothing is cached between calls and the two keep no shared state
 * besides the logger. writeFrame is static and independent of both.
 */
package com.solralio.isd.vsms2.ifsf.pres.codec;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marshal/Unmarshal Java beans to/from XML based on the JAXB specification. 
 */
public class IFSFCodec implements Codec {
	
	private Logger logger = LoggerFactory.getLogger(IFSFCodec.class);
	private static String jaxbPackage = "com.solralio.isd.vsms2.ifsf.pres.messages";
	
	public Object decode(InputStream inputStream) throws Exception {
		Object objectResponse = null;
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(jaxbPackage);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		
			// Returning true tells JAXB to continue after each validation event, so such events
			// are only logged at info level instead of aborting the unmarshal.
			unmarshaller.setEventHandler(new ValidationEventHandler() {
				 public boolean handleEvent(ValidationEvent event) {
			        logger.info("event: "+event.getMessage());
			        return true;
				 }
			});
			
			objectResponse = unmarshaller.unmarshal(inputStream);

		} catch(JAXBException jaxbex) {
       		logger.error(jaxbex.getMessage());
			throw jaxbex;
		}

        return objectResponse;
	}

	public String encode(Object object) throws Exception {

		String response = null;
		try {

			JAXBContext jaxbContext = JAXBContext.newInstance(jaxbPackage);
			Marshaller marshaller = jaxbContext.createMarshaller();

			// Same policy as decode: validation events are logged and marshalling goes on.
			marshaller.setEventHandler(new ValidationEventHandler() {
				 public boolean handleEvent(ValidationEvent event) {
			        logger.info("event: "+event.getMessage());
			        return true;
				 }
			});
		
			StringWriter sw = new StringWriter();
			marshaller.marshal(object, sw);
			
			response = sw.toString();
 
		} catch (JAXBException jaxbex) {
			logger.error(jaxbex.getMessage());
			throw jaxbex;
		}

        return response;
	}

	/**
	 * Writes one IFSF frame to out and flushes it: a 4-byte big-endian length, then the UTF-8
	 * bytes of msg. The length is the count of those bytes.
	 */
	public static void writeFrame(OutputStream out, String msg) throws IOException {
		DataOutputStream dos = new DataOutputStream(out);
		// The prefix counts bytes, not characters: "é1" has 2 chars but 3 UTF-8 bytes, so 3 is
		// written.
		byte[] bytes = msg.getBytes(StandardCharsets.UTF_8);
		dos.writeInt(bytes.length);
		dos.write(bytes);
		// The wrapper is flushed but not closed, so out stays open for further frames.
		dos.flush();
	}
}
