/*
 * Converts between Java objects and XML with JAXB for one package, reading from streams or files
 * and writing to strings or files. The JAXB context is built in the constructor and rebuilt when
 * the package changes. Each encode or decode gets a fresh marshaller or unmarshaller that reports
 * validation events back to this instance. Every decode parses through a SAX reader with external
 * entities and external DTD loading turned off. Encoded and decoded XML is logged at debug level
 * through a masking helper.
 */
package com.solralio.isd.psc.mobile.util;

import com.solralio.isd.vsms2.sys.util.FileUtil;
import com.solralio.isd.vsms2.sys.util.StringUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

/**
 * CODEC to encode and decode java object to XML encoding and vice versa
 *
 * MobileServiceCodec
 *
 */
public class MobileServiceCodec implements Codec, ValidationEventHandler {

	private static Logger log = LoggerFactory.getLogger(MobileServiceCodec.class.getName());

	private String jaxbPackage;

	/**
	 * Null until initJaxbContext succeeds; a creation failure is logged, not thrown, so the
	 * constructor does not fail.
	 */
	private JAXBContext jaxbContext = null;

	/**
	 * 
	 * @param jaxbPackage
	 *            pass the package required to code the object
	 */
	public MobileServiceCodec(String jaxbPackage) {
		this.jaxbPackage = jaxbPackage;
		initJaxbContext();
	}

	private void initJaxbContext() {
		try {
			jaxbContext = JAXBContext.newInstance(jaxbPackage);
		} catch (Exception e) {
			log.error("Exception while initializing the jaxb context", e);
		}
	}

	@Override
	public Object decode(InputStream inputStream) throws JAXBException, Exception {

		Object objectResponse = null;

		try {
			// The stream is read fully into a string so a masked copy can be logged before
			// parsing. The caller still owns and closes inputStream.
			// Read to the end of the stream, one char per byte as SocketUtils.writeToSocket writes them.
			String xml = new String(inputStream.readAllBytes(), StandardCharsets.ISO_8859_1);

			log.debug("decode(): Decoded Request/Response xml.");
			log.debug(VFIStringUtil.getMaskedMessage(xml));
			// A new stream is built from the string because the original stream has already been
			// read to its end.
			objectResponse = unmarshalSafely(SocketUtils.stringToInputStream(xml));

		} catch (JAXBException jaxbex) {
			// Only JAXB errors are logged here; other failures, such as a read error on the
			// stream, propagate without logging.
			log.error("decode(): JAXBException while decoding a message. ", jaxbex.getMessage());
			throw jaxbex;
		}

		return objectResponse;
	}

	@Override
	public String encode(Object object) throws JAXBException, Exception {

		String response = null;
		try {
			log.debug("encode(): Request/Response object to be encoded : [{}]", object);
			StringWriter stringWriter = new StringWriter();
			// A new marshaller is created per call, so calls share no marshaller state.
			getMarshaller().marshal(object, stringWriter);
			response = stringWriter.toString();
			log.debug("encode(): Encoded Request/Response xml.");
			log.debug(VFIStringUtil.getMaskedMessage(response));
		} catch (Exception ex) {
			log.error("encode(): Exception while encoding a message. ", ex);
			throw ex;
		}

		return response;
	}

	@Override
	public void encodeAndSaveToFile(Object object, String absoluteFilePath) throws JAXBException, Exception {
		BufferedOutputStream fos = null;
		FileOutputStream fout = null;
		File destFile = null;
		try {
			log.debug("encode(): Request/Response object to be encoded : " + object);
			destFile = new File(absoluteFilePath);
			// A directory at the path is rejected. An existing file is reused and its contents
			// replaced, since FileOutputStream truncates it.
			if (destFile.exists() && destFile.isDirectory()) {
				throw new IOException("A directory exist by the name already.");
			} else if (!destFile.exists()) {
				// A false result is not treated as an error; opening the stream below still
				// creates the file if needed.
				if (destFile.createNewFile()) {
					log.debug("encodeAndSaveToFile(): file [{}] created successfully.", absoluteFilePath);
				}
			}
			fout = new FileOutputStream(destFile);

			fos = new BufferedOutputStream(fout);

			getMarshaller().marshal(object, fos);

			// Flushed before the finally block closes the streams, so the buffered bytes reach the
			// file.
			fos.flush();
			log.debug("encodeAndSaveToFile(): Encoded Request xml and saved to file. path {}", absoluteFilePath);

		} catch (Exception ex) {
			log.error("encodeAndSaveToFile(): Exception while encoding a message. ", ex);
			throw ex;
		} finally {
			FileUtil.closeResource(fout);
			FileUtil.closeResource(fos);
		}
	}

	@Override
	public Object decodeFromFile(String absoluteFilePath) throws FileNotFoundException, Exception {
		Object objectResponse = null;
		FileInputStream fis = null;
		File file = null;
		// A null or empty path is only logged, and the method returns null instead of throwing.
		if (StringUtils.isNotNullNotEmpty(absoluteFilePath)) {
			try {
				file = new File(absoluteFilePath);
				// A missing path and a directory both report as FileNotFoundException, which the
				// catch below logs and rethrows.
				if (!file.exists() || file.isDirectory()) {
					throw new FileNotFoundException("File does not exist.");
				}

				fis = new FileInputStream(absoluteFilePath);

				objectResponse = unmarshalSafely(fis);

				log.debug("decodeFromFile(): Decoded response xml.");
				log.debug(objectResponse.toString());
			} catch (Exception ex) {
				log.error("decodeFromFile(): Exception while saving message to filepath : {} ", absoluteFilePath, ex);
				throw ex;
			} finally {
				FileUtil.closeResource(fis);
			}
		} else {
			log.error("decodeFromFile(): Invalid File Path. FilePath : " + absoluteFilePath);
		}
		return objectResponse;
	}

	/**
	 * Unmarshals the stream with external entities and external DTDs disabled.
	 */
	private Object unmarshalSafely(InputStream inputStream) throws JAXBException, Exception {
		// A new parser factory per call; namespace awareness lets JAXB match namespaced elements.
		SAXParserFactory parserFactory = SAXParserFactory.newInstance();
		parserFactory.setNamespaceAware(true);
		parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(inputStream));
		return getUnmarshaller().unmarshal(source);
	}

	private Marshaller getMarshaller() throws JAXBException, Exception {
		Marshaller marshaller = jaxbContext.createMarshaller();
		// Output is indented, so encoded strings and files contain line breaks.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.setEventHandler(this);
		return marshaller;
	}

	private Unmarshaller getUnmarshaller() throws JAXBException, Exception {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setEventHandler(this);
		return unmarshaller;
	}

	@Override
	public boolean handleEvent(ValidationEvent event) {
		log.info("codec(): event: {}", event.getMessage());
		// Returning true asks JAXB to continue past the event, so validation problems are logged
		// at info level rather than stopping the operation.
		return true;
	}

	public String getJaxbPackage() {
		return jaxbPackage;
	}

	/**
	 * Rebuilds the context for the new package; if that fails, the error is logged and the
	 * previous context stays in use.
	 */
	public void setJaxbPackage(String jaxbPackage) {
		this.jaxbPackage = jaxbPackage;
		initJaxbContext();
	}
}
