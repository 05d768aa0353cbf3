/*
 * Builds command objects from an XML class map that maps CGI command names to manager and visitor
 * class names. A static initializer parses a base map file and then an optional application map
 * file with one SAX handler, filling shared static tables keyed by the command name or by
 * "cmd_subcmd". The handler is a small state machine that collects element text and stores it when
 * the element closes. create looks up the key, instantiates the visitor and manager by reflection,
 * and picks a default manager when only a visitor is mapped. The other static methods answer
 * lookups against the same tables.
 */
package com.solralio.isd.vsms2.CGIPortal;

import com.solralio.isd.vsms2.sys.util.SocketServerManager;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.apache.xerces.parsers.SAXParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class CGICommandFactory {

    private static final Logger LOGGER
            = LoggerFactory.getLogger(CGICommandFactory.class);
    private static final String BASE_CLASSMAP_FILE = "cgiClassMap.xml";	
    private static final String APP_CLASSMAP_FILE = "app_cgiClassMap.xml";
    public static final String CONFIG_VIEW = "ConfigView";
    public static final String CONFIG_UPDATE = "ConfigUpdate";
    public static final String CASHIER_REPORT = "CashierReport";
    public static final String INIT = "Init";
    public static final String PAYPOINT_REPORT = "PaypointReport";
    public static final String PAYROLL_REPORT = "PayrollReport";
    public static final String PERIOD_REPORT = "PeriodReport";
    public static final String REPORT = "Report";
    public static final String REPORT_LIST = "ReportList";
    public static final String UTILITY = "Utility";
    public static final String NETWORK_PERIOD_REPORT ="NetworkPeriodReport";

    public static final String CMD_TYPES[] = {CONFIG_VIEW, CONFIG_UPDATE, 
        CASHIER_REPORT, INIT, PAYPOINT_REPORT, PAYROLL_REPORT, PERIOD_REPORT, REPORT, 
        REPORT_LIST, UTILITY,NETWORK_PERIOD_REPORT};

    // various states of the parser
    private static final int FAULT = -1;
    /**
     * The start state is FAULT, and closing the root element returns to FAULT, so the same handler
     * can accept the root element of a second document.
     */
    private static final int DOCUMENT = 0;
    private static final int ROOT_ELEM = 1;
    private static final int CGI_FN_ELEM = 2;
    private static final int CONTROLLER_ELEM = 3;
    private static final int VISITOR_ELEM = 4;
    private static final int CMDTYPE_ELEM = 5;
    // empty namespace URI used for attribute lookups
    private static final String EMPTY_STRING = "";
    // class mapping DTD elements and attrs
    private static final String ROOT_ELEMENT = "cgiClassMap";
    private static final String CGI_FN = "cgiFunction";
    private static final String CMD_ATTR = "cmd";
    private static final String SUB_CMD_ATTR = "subcmd";
    private static final String CONTROLLER = "controller";
    private static final String VISITOR = "visitor";
	private static final String CMD_TYPE = "cmdType";
    private static final String PROCESSOR_ATTR = "processor";
    /**
     * cmd file separator to be used to for cmd and subcmd
     */
    public static final String SUBCMD_SEPARATOR = "_";

    
    // map of CGI command manager implementation classes
    private static Hashtable<String, String> cmdMgrs =
            new Hashtable<String, String>();
    // map of CGI visitor implementation classes
    private static Hashtable<String, String> visitors =
            new Hashtable<String, String>();
	/**
	 * Maps a command type to the command keys listed under it, in document order. Repeated entries
	 * are kept.
	 */
	private static Hashtable<String, List<String>> cmdTypes = new Hashtable<String, List<String>>();    
	/**
	 * Maps a command key to the processor attribute of its cmdType element. Keys whose cmdType has
	 * no processor attribute have no entry.
	 */
	private static Map cmdProcessor = new HashMap();
    
    static {
        // load the CGI command to command-class mapping
        FileReader fr = null;
        FileReader afr = null;
        try {
            // Each file name comes from a system property, or the default name if the property is
            // unset, and is then made into an absolute config path.
            String prop = SysPropertyFactory.getProperty("cgi.baseClassMap", BASE_CLASSMAP_FILE);
            String filename = SysPropertyFactory.makeAbsoluteConfigPath(prop);
            prop=SysPropertyFactory.getProperty("cgi.appClassMap", APP_CLASSMAP_FILE);
            String appFileName= SysPropertyFactory.makeAbsoluteConfigPath(prop);
            
            // One handler is shared by both parses. The app map is parsed second, so an entry with
            // the same command key replaces the base entry, because Hashtable.put overwrites.
            CGIClassMapHandler ch = new CGIClassMapHandler();
            fr = new FileReader(filename);
            SAXFilter msf = new SAXFilter(new SAXParser(), ch);
            msf.parse(new InputSource(fr));
            File appFile = new File(appFileName);
            // The app map is optional; without it only the base map is loaded.
            if (appFile.exists()) {
                afr = new FileReader(appFile);
                msf = new SAXFilter(new SAXParser(), ch);
                msf.parse(new InputSource(afr));                
            }            
        } catch (Exception e) {
        	// Any failure, such as a missing base file or a parse error, is logged and stops
        	// loading. The tables keep whatever was stored before the failure, and class
        	// initialization still completes.
        	LOGGER.error("Error loading CGI class map-'{}'", e);
        } finally {
		    // Both readers are closed here whatever happened; errors on close are ignored.
		    if (null != fr) {
		        try {
		            fr.close();
		        } catch (IOException ioe) {
		        }
		    }
		    if (null != afr) {
		        try {
		        	afr.close();
		        } catch (IOException ioe) {
		        }
		    }
        }
    }

	/**
	 * helper class - SAX handler that reads the CGI class map
	 *
	 */
    private static class CGIClassMapHandler extends SAXContentHandler {
        /**
         * Text of the current controller, visitor or cmdType element, gathered across characters()
         * calls.
         */
        private StringBuffer strBuf;
        /**
         * Key of the enclosing cgiFunction, either its cmd or cmd_subcmd, used when each child
         * element closes.
         */
        private String cgiCmdName;
        private int currentElement;
		/**
		 * Processor attribute of the current cmdType element, or null if it has none.
		 */
		private String cmdTypeProcessor;
    
        CGIClassMapHandler() {
            currentElement = FAULT;
        }
        
        @Override
        public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
            
            // Only the states below accept a new element. An unexpected element at document or
            // root level leaves the state unchanged, so its text is not collected.
            boolean isInvalidState = false;

            switch (this.currentElement) {
                
                case FAULT:
                case DOCUMENT:
                    if (localName.equals(ROOT_ELEMENT)) {
                        this.currentElement = ROOT_ELEM;
                    }
                    else {
                        isInvalidState = true;
                    }
                    break;
                // parser state ROOT - expect cgiFunction element
                case ROOT_ELEM:
                    if (localName.equals(CGI_FN)) {
                        this.currentElement = CGI_FN_ELEM;
                        // For example, cmd="vMaintenance" with subcmd="users" gives the key
                        // "vMaintenance_users"; without subcmd the key is just "vMaintenance".
                        String name = attrs.getValue(EMPTY_STRING, CMD_ATTR);
						String sub = attrs.getValue(EMPTY_STRING, SUB_CMD_ATTR);
						if (sub == null) {
                        	this.cgiCmdName = name;
						}
						else {
							this.cgiCmdName = name + SUBCMD_SEPARATOR + sub;
						}
                    }
                    else {
                        isInvalidState = true;
                    }
                    break;

                // parser state inside cgiFunction elem - expect controller, visitor or cmdType element
                case CGI_FN_ELEM:
                    // Any other child of cgiFunction leaves the state unchanged and its text is
                    // ignored.
                    if (localName.equals(CONTROLLER)) {
                        this.currentElement = CONTROLLER_ELEM;
                    }
                    else if (localName.equals(VISITOR)) {
                        this.currentElement = VISITOR_ELEM;
                    }
					else if (localName.equals(CMD_TYPE)) {
						this.currentElement = CMDTYPE_ELEM;
						// This is assigned on every cmdType start, so a processor from an earlier
						// cmdType is not carried over to one without the attribute.
						cmdTypeProcessor = attrs.getValue("", PROCESSOR_ATTR);
					}

                    break;
                default:
                    break;          
            }
            // Each leaf element starts with an empty buffer so text from the previous leaf is not
            // mixed in.
            if (!isInvalidState && 
				(this.currentElement == CONTROLLER_ELEM || this.currentElement == VISITOR_ELEM || this.currentElement == CMDTYPE_ELEM)) {
                this.strBuf = new StringBuffer();
            }
        }
        
        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            try {
                // The current state decides what an end tag completes. Leaf states store their
                // buffered text under cgiCmdName and return to the cgiFunction state.
                switch(this.currentElement) {
                    case DOCUMENT:
                    case ROOT_ELEM:
                        // Closing the root, or an end tag at document level, goes back to FAULT,
                        // ready for another document.
                        this.currentElement = FAULT;
                        break;
                    case CGI_FN_ELEM:
                        if (localName.equals(CGI_FN)) {
                            this.currentElement = ROOT_ELEM;
                        }
                        break;
                    case CONTROLLER_ELEM:
                        // Controller text is stored as read, with no blank check, unlike visitor
                        // and cmdType text.
                        cmdMgrs.put(cgiCmdName, this.strBuf.toString());
                        this.currentElement = CGI_FN_ELEM;
                        break;
                    case VISITOR_ELEM:
                        String visitorClz = this.strBuf.toString();
                        // A blank visitor element adds no entry, so that command keeps any visitor
                        // it already had.
                        if (visitorClz != null && visitorClz.trim().length() > 0) {
                            visitors.put(cgiCmdName, visitorClz);
                        }
                        this.currentElement = CGI_FN_ELEM;
                        break;
					case CMDTYPE_ELEM:
                        String cmdType = this.strBuf.toString();
                        if (cmdType != null && cmdType.trim().length() > 0) {
                            // The list for a type is created on first use. Each command is
                            // appended once per cmdType element naming that type.
                            List cmdList = cmdTypes.get(cmdType);
                            if(cmdList == null){
                                cmdList = new ArrayList();
                                cmdTypes.put(cmdType, cmdList);
                            }
                            cmdList.add(cgiCmdName);
                            if (null != cmdTypeProcessor) {
                            	cmdProcessor.put(cgiCmdName, cmdTypeProcessor);
                            }
                        }
                        this.currentElement = CGI_FN_ELEM;
                        break;
                    default:
                        break;
                }
            }
            catch (Exception e) {
                // Any failure while storing is rethrown as a SAXException, which ends the parse
                // and reaches the static initializer's catch.
                throw new SAXException(e);
            }
        }
        
        @Override
        public void characters(char[] ch, int start, int length) {
            // A parser may deliver one element's text in several chunks, so the chunks are
            // appended rather than assigned.
            if (this.currentElement == CONTROLLER_ELEM || this.currentElement == VISITOR_ELEM || this.currentElement == CMDTYPE_ELEM) {
                this.strBuf.append(ch, start, length);
            }
        }

	}    
    
    /**
     * Returns null when neither a manager nor a visitor is mapped for the key. It is synchronized
     * with the other lookup methods on the class.
     */
    public synchronized static CGICommand create(String cmd, String subcmd) throws ClassNotFoundException,
        InstantiationException, IllegalAccessException {

		String key = cmd;
		// A non-null subcmd always adds the separator. For example, ("vrubyrept", "daily") looks
		// up "vrubyrept_daily", and an empty subcmd gives "vrubyrept_".
		if (subcmd != null && subcmd.trim() != null) {
	        key =  cmd + SUBCMD_SEPARATOR + subcmd;
		}
		String mgrClass = cmdMgrs.get(key);
		String visitorClass = visitors.get(key);
		
		// Only vMovement falls back to its plain command entry when the subcommand key has no
		// mapping. Other commands with an unmapped subcommand return null.
		if ("vMovement".equals(cmd) && null == mgrClass && null == visitorClass) {
			mgrClass = cmdMgrs.get(cmd);
			visitorClass = visitors.get(cmd);
		}
		LOGGER.info("Mgr = " + mgrClass + " visitor: " + visitorClass);
		if (mgrClass == null && visitorClass == null) {
            return null;
        }
        ICGICommandMgr mgr = null;
        Object visitor = null;
		if (mgrClass != null || visitorClass != null)
		{
			if (visitorClass != null) {
				// The visitor class must have an accessible no-argument constructor. Each call
				// creates a new instance.
				visitor = Class.forName(visitorClass).newInstance();
			}
			if (mgrClass == null) {
				// instantiate default mgr - update or view
				if (visitor instanceof SAXContentHandler) {
					mgr = new XMLUpdateMgr();
				} else {
					mgr = new XMLViewMgr();
				}
			}
			else {
           		// The mapped class must implement ICGICommandMgr, otherwise the cast throws
           		// ClassCastException.
           		mgr = (ICGICommandMgr) Class.forName(mgrClass).newInstance();
			}
		}
    	return ((mgr == null && visitor == null) ? null : new CGICommand(cmd,mgr,visitor));
    }

    /**
     * Construct a CGI Command object for the given CGI command and socket manager.
     * The socket manager is required for those CGI commands which specify a sub-command
     * (e.g. maintenance CGI commands). Most CGI commands do not specify a sub-command.
     * @param cmd the CGI command
     * @param sm The socket manager to read (if needed) for sub-command paramater
     * @return CGICommand to execute for given command 
     * @throws ClassNotFoundException thrown by Class.forName() call
     * @throws InstantiationException
     * @throws IllegalAccessException
     */
    static synchronized CGICommand create(String cmd, SocketServerManager sm) throws ClassNotFoundException,
        InstantiationException, IllegalAccessException {
        // Only the commands checked below read a subcommand from the request. All others look up
        // their plain command name.
        String subcmd = null;
        // For report requests the subcommand is the report name; for the maintenance, movement and
        // managed config commands it is the dataset line.
        if (cmd.equals("vrubyrept")) {
			subcmd = sm.findLine("reptname");
        } else if (cmd.equals("uMaintenance") || cmd.equals("vMaintenance") ||
					cmd.equals("vMovement") || cmd.equals("umanagedcfg")) {
			subcmd = sm.findLine("dataset");
        }
		return CGICommandFactory.create(cmd, subcmd);
    }
    
    /**
     * Return true if given CGI command is supported
     * @param cmd command to check
     * @return true if command is supported
     */
    static synchronized boolean isValidCommand(String cmd) {
        
        boolean isValidCmd = false;
        // Only manager keys are scanned, so a command mapped to a visitor alone is not reported as
        // valid here.
        Enumeration<String> cmds = cmdMgrs.keys();
        while (cmds.hasMoreElements()) {
            String curCmd = cmds.nextElement();
            if (curCmd.equals(cmd)) {
                isValidCmd = true; 
            }
            else {
			    int sepIndex = curCmd.indexOf(SUBCMD_SEPARATOR); 
			    // A key such as "vMaintenance_users" validates "vMaintenance" by its text before
			    // the first separator. A separator at index 0 is not treated as a split.
			    if (sepIndex > 0) {	// its a cmd_subcmd
			        String mainCmd = curCmd.substring(0, sepIndex);
					if (mainCmd.equals(cmd)) {
	                	isValidCmd = true;
					}
				}
            }
            // Stops scanning at the first match.
            if (isValidCmd) { break; }
        }
        return isValidCmd;
    }
    
	/**
	 * return a Hashtable of visitors for the given CmdType from the list.
	 *
	 * @param cmdType The type of CGI commands 
	 * @return The Hashtable of cmdName, visitor entries
	 */
	public synchronized static Hashtable getCmdTypeAndVisitors(String cmdType) {
		// Callers always get a table back, which is empty for a blank or unknown type.
		Hashtable<String, String> visitorTab = new Hashtable<>();

		if (cmdType == null || cmdType.trim().length() == 0) {
			LOGGER.info("CGICommandFactory.getVisitors(): Empty CmdType supplied");
			return visitorTab;
		}

		// Commands of this type that have no visitor are left out of the result.
		List<String> funcList = cmdTypes.get(cmdType);
		if (funcList == null || funcList.size() == 0) {
			LOGGER.info("CGICommandFactory.getVisitors(): No functions defined with Cmd Type as " + cmdType);
			return visitorTab;
		}

		Iterator iterator = funcList.iterator();
		while (iterator.hasNext()) {
			String cmdName = (String)(iterator.next());
			if (cmdName != null) {
				String visitor = visitors.get(cmdName);
				if (visitor != null) {
					LOGGER.debug("CGICommandFactory.getVisitors(): Adding visitor " + visitor);
					visitorTab.put(cmdName, visitor);
				}
			}
		}
    		return visitorTab;
	}

	/**
	 * return the list of CGI-Cmds for the given CmdType.
	 *
	 * @param cmdType The type of CGI commands 
	 * @return The list of CGI command names, or null if none
	 */
	public synchronized static List<String> getCGICommands(String cmdType) {
		// Returns null for a blank or unknown type rather than an empty list.
		List<String> cmdList = null;
		if (cmdType == null || cmdType.trim().length() == 0) {
			NamedLoggers.AUTOUPGRADE.info("CGICommandFactory.getVisitors(): Empty CmdType supplied");
			return cmdList;
		}
		// This is the list stored in the table, so a caller that changes it changes the factory's
		// mapping.
		cmdList = cmdTypes.get(cmdType);
		return cmdList;
	}

    /**
     * Both report methods delegate to the ReportHandlerInfoFactory instance and use none of this
     * class's tables.
     */
    public synchronized static Vector getReportHandlerList(String type) {
        return ReportHandlerInfoFactory.getInstance().getHandlerList(type);
    }
    public synchronized static String getHandlerClass(String report) {
        return ReportHandlerInfoFactory.getInstance().getHandlerClass(report);
    }
    
    /**
     * Referencing the tables runs the static loader first, so this logs every manager and visitor
     * entry loaded from the map files.
     */
    public static void main(String[] args) {
        Enumeration<String> enumr = cmdMgrs.keys();
        while (enumr.hasMoreElements()) {
            String key = enumr.nextElement();
            LOGGER.info("Mgr Key: " + key + " value = " +
                    cmdMgrs.get(key));
        }
        enumr = visitors.keys();
        while (enumr.hasMoreElements()) {
            String key = enumr.nextElement();
            LOGGER.info("Visitor Key: " + key + " value = " +
                    visitors.get(key));
        }        
    }

	/**
	 * return command processor for given cgi cmd
	 *
	 * @param cgiCmd The cgi command to get processor for
	 * @return The processor to handle given cgi command
	 */
	public static String getCommandProcessor(String cgiCmd) {
		// Returns null when the command had no processor attribute. Unlike the other lookups, this
		// method is not synchronized.
		return (String)cmdProcessor.get(cgiCmd);
    }

    public static Object getVisitor(String command) {
        Object visitor = null;
        // A null command returns null without a lookup; an unmapped command also returns null.
        if (command == null || command.trim() == null) {
            return visitor;
        }
        String visitorClass = visitors.get(command);
        if (visitorClass != null) {
            try {
                // A new visitor is created on each call. Reflection failures are logged and null
                // is returned instead of throwing.
                visitor = Class.forName(visitorClass).newInstance();
            } catch (InstantiationException e) {
                LOGGER.error("InstantiationException in getting the visitor");
            } catch (IllegalAccessException e) {
                LOGGER.error("IllegalAccessException in getting the visitor");
            } catch (ClassNotFoundException e) {
                LOGGER.error("ClassNotFoundException in getting the visitor");
            }
        }
        return visitor;
    }
}
