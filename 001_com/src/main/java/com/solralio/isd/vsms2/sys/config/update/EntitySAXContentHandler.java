package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXParseException;

/**
 * Base for entity handlers; processException rolls back and turns any failure into a
 * SAXParseException.
 */
public class EntitySAXContentHandler extends SAXContentHandler {
	private boolean skipDbUpdate = false; 
	/**
	 * This default constructor makes this class concrete
	 */
	public EntitySAXContentHandler() {
		super();
	}
	/**
	 * @param skipDbUpdate
	 */
	public EntitySAXContentHandler(boolean skipDbUpdate) {
		super();
		this.skipDbUpdate = skipDbUpdate;
	}
	/**
	 * @return the skipDbUpdate
	 */
	public boolean isSkipDbUpdate() {
		return skipDbUpdate;
	}
	private Logger logger = LoggerFactory.getLogger(EntitySAXContentHandler.class);	

	/**
	 * Method to process an exception from the provided admin, uri, and local name.
	 * @param admin the entity persistence admin
	 * @param uri a uri
	 * @param localName a local name
	 * @param e an original exception
	 * @throws SAXParseException
	 */
    protected void processException(IEntityPersistAdmin admin, String uri, String localName, Exception e) throws SAXParseException {
    	logger.error("Process exception in {}", this.getClass().getName(), e);
        try {
            // No rollback when admin is null or database updates are skipped.
            if (admin != null && !isSkipDbUpdate()) {
                admin.rollBack();
            }
        }
        catch (Exception re) {
            logger.error("Rollback exception!", re);
        }
        finally {
            // Thrown in finally, so it is thrown even if the rollback fails. The message is
            // localName alone when uri is blank, otherwise "uri localName".
            String msg = (uri==null||uri.trim().equals(""))?
                     localName:
                     uri+" "+localName;
            throw(new SAXParseException(msg, getDocumentLocator(), e));
        }
    }
}
