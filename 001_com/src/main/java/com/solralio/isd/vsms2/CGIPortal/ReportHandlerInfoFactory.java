/*
 * Builds, once per process, a lookup from report handler type to handler class name, plus five
 * lists of handler types grouped by period type. The data comes from a base XML file and an
 * optional application XML file. The first getInstance call constructs the single instance, whose
 * constructor parses both files in that order into the shared map and vectors; later calls reuse
 * it. Callers then ask getHandlerClass for a class name by type, and getHandlerList for the types
 * under one period report name. Load errors are logged or printed rather than thrown, so a failed
 * load leaves empty or partial data.
 */
package com.solralio.isd.vsms2.CGIPortal;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Cache of report handlers that is initialized upon application load
 */
 
public class ReportHandlerInfoFactory {
	
	private Logger logger
	  = LoggerFactory.getLogger(ReportHandlerInfoFactory.class);

	private static final String BASE_HANDLER_FILE = "baseReportHandlerList.xml";
	private static final String APP_HANDLER_FILE = "app_ReportHandlerList.xml";
	private static final String HANDLER = "handler";
	private static final String TYPE = "type";
	private static final String PERIOD_TYPE = "periodType";
	private static final String HANDLER_CLASS = "handlerClass";	

	private static ReportHandlerInfoFactory myInstance;

	/**
	 * Maps each handler's type attribute to its handlerClass text; a type seen again, in the same
	 * file or the application file, replaces the earlier class.
	 */
	private HashMap handlers;

	/**
	 * One list per period type, in file order; a type listed in both files appears twice in its
	 * list.
	 */
	private Vector reportPeriodHandlers = null;
	private Vector cashierPeriodHandlers = null;
	private Vector cwPaypointPeriodHandlers = null;
	private Vector payrollPeriodHandlers = null;
	private Vector networkPeriodHandlers = null;

	/** Creates a new instance of ReportHandlerInfoFactory */
	private ReportHandlerInfoFactory() {
		
		// The collections must exist before loadHandlerListXML runs, since parsing adds into them
		// directly.
		this.handlers = new HashMap();
		this.reportPeriodHandlers = new Vector();
		this.cashierPeriodHandlers = new Vector();
		this.payrollPeriodHandlers = new Vector();
		this.cwPaypointPeriodHandlers = new Vector();
		this.networkPeriodHandlers = new Vector();		
        	this.loadHandlerListXML();
	}
	    
	/**
	 * Synchronized so two threads making the first call at the same time build and parse only one
	 * instance.
	 */
	public static synchronized ReportHandlerInfoFactory getInstance() {
		if (null == ReportHandlerInfoFactory.myInstance) {
			ReportHandlerInfoFactory.myInstance = new ReportHandlerInfoFactory();
		}
		return (ReportHandlerInfoFactory.myInstance);
	}

	/**
	 * Returns null for an unknown type and the raw value for a blank one; both cases also log an
	 * error, so callers must check the result.
	 */
	public String getHandlerClass(String handlerType) {
		String handler = (String) this.handlers.get(handlerType);
		
		if (handler == null || handler.trim().length() == 0) {
			logger.error("Handler type " + handlerType + " is not configured in baseReportHandlerList.xml");
		} 
        	return (handler);
	}

	/**
	 * Matches the exact, case-sensitive names that the files use for periodType. Null, blank or
	 * unknown names log an error and get a new empty Vector. Known names return the cached Vector
	 * itself, so a caller's changes are seen by all later callers.
	 */
	public Vector getHandlerList(String type){
		if ((type == null) || type.trim().length() == 0) {
			logger.error("No Report Handler Type specified");
			return (new Vector());
		} 
		
		if (type.equals("PeriodReport")) 
			return getReportPeriodHandlerList();
		else if (type.equals("CashierReport"))
			return getCashierPeriodHandlerList();
		else if (type.equals("PayrollReport"))
			return getPayrollPeriodHandlerList();
		else if (type.equals("PaypointReport"))
		{
			return getCwPaypointPeriodHandlerList();
		}

		else if (type.equals("NetworkPeriodReport"))
			return getNetworkPeriodHandlerList();
	
		else {
			logger.error("Unknown Report Handler Type " + type + " specified");
			return (new Vector());
		}
	}

	/**
	 * Lists every type key read, in HashMap order rather than file order.
	 */
	String[] getAllHandlers() {
		return ((String[]) this.handlers.keySet().toArray(new String[0]));
	}

	private Vector getReportPeriodHandlerList(){
		return this.reportPeriodHandlers;
	}

	private Vector getCashierPeriodHandlerList(){
		return this.cashierPeriodHandlers;
	}

	private Vector getCwPaypointPeriodHandlerList(){
		return this.cwPaypointPeriodHandlers;
	}

        private Vector getNetworkPeriodHandlerList(){
        	          return this.networkPeriodHandlers;
        }

	private Vector getPayrollPeriodHandlerList(){
	          return this.payrollPeriodHandlers;
	}

	private void loadHandlerListXML(){

		try {
				// Each property names a config file and falls back to the default name;
				// makeAbsoluteConfigPath turns it into a full path. A missing base file is logged
				// as an error, while a missing application file is skipped without logging.
				String prop = SysPropertyFactory.getProperty("cgi.baseReportHandlerMap",
														BASE_HANDLER_FILE);
				String filename = SysPropertyFactory.makeAbsoluteConfigPath(prop);
				prop = SysPropertyFactory.getProperty("cgi.appReportHandlerMap",
														APP_HANDLER_FILE);
				String appFileName = SysPropertyFactory.makeAbsoluteConfigPath(prop);

				File reportHandlerListFile = new File(filename);
				if(reportHandlerListFile.exists()){
						parseHandlerListXML(reportHandlerListFile);
				}else{
						logger.error("Base Report Handler File does not exist in directory " + filename);
				}

		// Optional application-specific handlers
		reportHandlerListFile = new File(appFileName);
				// Parsed second, so its entries override the base file's classes for the same
				// type.
				if(reportHandlerListFile.exists()){
						parseHandlerListXML(reportHandlerListFile);
			}
		} catch (Exception e ) {
			// Any exception here, such as one from the property lookup, stops loading and keeps
			// whatever was already parsed.
			logger.error("Error loading Report Handler Class Map: " + e);
			e.printStackTrace();
		} 
	}


	/**
	 * Reads each handler element's type attribute and the first text of its periodType and
	 * handlerClass children. It appends the type to the list for its period type and records the
	 * type-to-class pair in the map.
	 */
	private void parseHandlerListXML(File file){
		String type = null;
		String periodType = null;
		String handlerClass = null;

			// Create a builder factory
		try {

				DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();	
				// do not resolve external entities or DTDs
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				docBuilderFactory.setExpandEntityReferences(false);
				DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
				Document doc = docBuilder.parse (file);

				// normalize text representation
				doc.getDocumentElement().normalize();
				NamedNodeMap attributes = doc.getDocumentElement().getAttributes();
				NodeList listOfHandlers = doc.getElementsByTagName(HANDLER);
				int totalHandlers = listOfHandlers.getLength();
				logger.debug("Total number of report Handlers : " + totalHandlers);

				// A handler with type X, periodType CashierReport and handlerClass a.B adds X to
				// cashierPeriodHandlers and maps X to a.B.
				for (int i = 0; i < totalHandlers; i++) {
					// Reset for each handler so values from the previous element never carry over.
					type = null;
					periodType = null;
					handlerClass = null;

					Node handlerNode = listOfHandlers.item(i);

					if (handlerNode.getNodeType() == Node.ELEMENT_NODE)
					{
						Element handlerElement = (Element)handlerNode;
						attributes = handlerElement.getAttributes();
						if(attributes.getNamedItem(TYPE) != null) {
							type = attributes.getNamedItem(TYPE).getNodeValue();
							logger.debug("Handler Type : " + type );
						}

						NodeList periodTypeList = handlerElement.getElementsByTagName(PERIOD_TYPE);	
						Element periodTypeElement = (Element)periodTypeList.item(0);
						// An empty periodType element leaves periodType null.
						if ( periodTypeElement.getChildNodes().item(0) != null) {
							periodType = periodTypeElement.getChildNodes().item(0).getNodeValue().trim(); 
						logger.debug("Period Type: " + periodType);
						}

						// The Throwable handler below catches this exception, so parsing of the
						// file stops at this handler, which is left out of the map, while earlier
						// entries stay loaded.
						if(periodType == null) {
							throw new NullPointerException("periodType :" +periodType);
						} 
						else if(periodType.equals("PeriodReport")){
							this.reportPeriodHandlers.add(type);
						}
						else if(periodType.equals("CashierReport")){
							this.cashierPeriodHandlers.add(type);
						}
						else if(periodType.equals("PayrollReport")){
							this.payrollPeriodHandlers.add(type);
						}
						else if(periodType.equals("PaypointReport")){
							this.cwPaypointPeriodHandlers.add(type);
						}
						else if(periodType.equals("NetworkPeriodReport")){
                                        		// A period type matching none of the five names puts
                                        		// the type in no list, but it is still entered in
                                        		// the handler map below.
                                        		this.networkPeriodHandlers.add(type);
                            			}

						NodeList HandlerClassList = handlerElement.getElementsByTagName(HANDLER_CLASS);
						Element handlerClassElement = (Element)HandlerClassList.item(0);
						if ( handlerClassElement.getChildNodes().item(0) != null){ 
							handlerClass = handlerClassElement.getChildNodes().item(0).getNodeValue().trim(); 
							logger.debug("Handler Class: " + handlerClass);
						}

					}

					// handlerClass stays null when its element is empty.
					this.handlers.put(type,handlerClass);
				}

				
			}
			catch (SAXParseException err) {
				// Parse errors are logged with their position; other SAX failures and any other
				// error only print a stack trace, and none reach the caller.
				logger.error("** Parsing error" + ", line " 
						+ err.getLineNumber() + ", uri " + err.getSystemId());
				logger.error(" " + err.getMessage());
			}
			catch (SAXException e) {
				Exception x = e.getException();
				((x == null) ? e : x).printStackTrace();

			}
			catch (Throwable t) {
				t.printStackTrace();
			}
	}

	/**
	 * Loads the configuration, then prints every handler type and the size of the payroll list.
	 */
	public static void main( String argv[]) {
		System.out.println("begin loading XML..");
		ReportHandlerInfoFactory factory = ReportHandlerInfoFactory.getInstance();
		System.out.println("end loading XML..");
		String[] Handlers;
		Handlers = factory.getAllHandlers();
		int numHandlers =  Handlers.length;

		System.out.println("List of Handlers");

		for(int i = 0; i < numHandlers; i++)
			System.out.println("Handler " + (i+1) + " : " + Handlers[i]);

		System.out.println( "payrollPeriodHandlers.size = " +
							factory.getPayrollPeriodHandlerList().size() );
	

	}

}
