/*
 * Parses policy configuration XML, in which site and rules elements wrap rule elements, and turns
 * each rule into a Policy. Each Policy is filed as restrictive, regular or inactive, and add-item
 * policies are also kept in a list of their own. The outer handler passes each rule to RuleHandler
 * through navigate. RuleHandler passes condition and then blocks to ConditionHandler and
 * ActionHandler, which in turn pass operations to OperationHandler and receipt messages to
 * ReceiptMsgXMLHandler. The inner handlers share the outer buffer, policy, condition and per-rule
 * flags, which reset clears after each rule is filed. When a serializer is set, parsed elements
 * are echoed to it, and skip flags keep any tag from being written twice.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidnPK;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawPK;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.policy.Action;
import com.solralio.isd.vsms2.sales.ent.policy.ActionType;
import com.solralio.isd.vsms2.sales.ent.policy.AddItemPayload;
import com.solralio.isd.vsms2.sales.ent.policy.Condition;
import com.solralio.isd.vsms2.sales.ent.policy.JoinType;
import com.solralio.isd.vsms2.sales.ent.policy.Operation;
import com.solralio.isd.vsms2.sales.ent.policy.OperationType;
import com.solralio.isd.vsms2.sales.ent.policy.OperatorType;
import com.solralio.isd.vsms2.sales.ent.policy.Policy;
import com.solralio.isd.vsms2.sales.ent.policy.Prompt;
import com.solralio.isd.vsms2.sales.ent.policy.PromptType;
import com.solralio.isd.vsms2.sales.ent.policy.ReceiptMessage;
import com.solralio.isd.vsms2.sales.ent.policy.ScopeType;
import com.solralio.isd.vsms2.sales.ent.policy.TriggerType;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.util.FormattedLine;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.apache.xml.serialize.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/** 
 Policy creation/Modification XML parser	
 */

public class PolicyCfgHandler extends SAXContentHandler{
    /**
     * Text of the element now open. Every startElement in this handler and in the three inner rule
     * handlers replaces it, so an endElement only sees text written since the most recent start
     * tag.
     */
    private StringBuffer buffer = null;  
    /**
     * Active rules with a blue law, ID check or veto action. Active rules without any of these go
     * to regularPolicyList instead, so each active rule is in exactly one of the two lists.
     */
    private ArrayList<Policy> restrictivePolicyList  = null;
    private ArrayList<Policy> regularPolicyList  = null;
    /**
     * Rules left inactive by their active attribute, by an unresolved scope or trigger name, or by
     * an unknown operator type. These are never put in any other list.
     */
    private ArrayList<Policy> inactivePolicyList  = null;
	/**
	 * Active rules with an addItem action. Each of these is also in the restrictive or regular
	 * list, so one Policy can be returned by two getters.
	 */
	private ArrayList<Policy> addItemPolicyList  = null;
    /**
     * Policy for the rule being parsed. It is created at each rule start tag and set back to null
     * by reset, so name, description, condition and action handling only work inside a rule.
     */
    private Policy policy  = null;
    /**
     * Condition being built by ConditionHandler. OperationHandler attaches its Operation to
     * whatever object this field holds when the operation ends.
     */
    private Condition condition = null;
    /**
     * True only when the rule's active attribute allows it and both its scope and trigger names
     * resolve. An unknown operator type later in the same rule sets it back to false.
     */
    private boolean activePolicy = false;
    /**
     * Set by a blueLaw, idCheck or veto action and cleared by reset. It decides between the
     * restrictive and the regular list.
     */
    private boolean restrictivePolicy = false;
	/**
	 * Set when an addItem action closes and cleared by reset. It adds an active rule to the
	 * add-item list.
	 */
	private boolean addItemPolicy = false;
    /**
     * Suppresses the serializer echo for the current event. endElement and characters clear it
     * again after checking it.
     */
    private boolean skipSerialize = false;
    /**
     * Optional sink for echoed XML; while it is null nothing is echoed.
     */
    private XMLSerializer serializer = null;
    /**
     * The inner handlers are created once and reused for every rule, so their own fields keep
     * their values from one rule to the next unless set again.
     */
    private RuleHandler ruleHandler = null;
    private ConditionHandler conditionHandler = null;
    private OperationHandler operationHandler = null;
    private ActionHandler actionHandler = null;
	/**
	 * Department numbers to be treated as hidden. The constructor replaces this empty set with the
	 * one from HiddenDepartmentUtil.
	 */
	private HashSet<Integer> hiddenDeptNums = new HashSet<Integer>();
	/**
	 * Original numbers of the hidden departments met in department elements, gathered over the
	 * whole parse. A number seen twice is kept once.
	 */
	private HashSet<Integer> hiddenDeptAssignedToRule = new HashSet<Integer>();
	/**
	 * Add-item payload of the current action. It is created at a menuKey start tag and takes that
	 * element's text as its menu id.
	 */
	AddItemPayload itemPayLoad = null;
	/**
	 * Prompt created at a prompt start tag and filled by promptMessage and promptType. The next
	 * addItem to close takes it.
	 */
	Prompt prompt = null;
	
    /**
     * Creates the four empty result lists and one instance of each inner handler, then takes the
     * hidden department set from the shared HiddenDepartmentUtil instance.
     */
    public PolicyCfgHandler(){
       this.restrictivePolicyList = new ArrayList<Policy>();
       this.regularPolicyList = new ArrayList<Policy>();
       this.inactivePolicyList = new ArrayList<Policy>();
       this.addItemPolicyList = new ArrayList<Policy>();
       this.ruleHandler = new RuleHandler();
       this.conditionHandler = new ConditionHandler();
       this.operationHandler = new OperationHandler();
       this.actionHandler = new ActionHandler();
	   this.hiddenDeptNums = HiddenDepartmentUtil.getInstance().getHiddenDepartments();
    }

    /**
     * Each getter copies its list into a new array. It returns an empty array when no rule fell
     * into that group, and changes to the array do not touch the list.
     */
    public Policy[] getRestrictivePolicies(){
        return this.restrictivePolicyList.toArray(new Policy[0]);
    }
    
    public Policy[] getRegularPolicies(){
        return this.regularPolicyList.toArray(new Policy[0]);
    }
    
    public Policy[] getInactivePolicies(){
        return this.inactivePolicyList.toArray(new Policy[0]);
    }
	
	public Policy[] getAddItemPolicies(){
        return this.addItemPolicyList.toArray(new Policy[0]);
    }

    /**
     * Only site, rules and rule are allowed at this level; any other name aborts the parse with a
     * SAXException. site and rules carry no data and are only echoed.
     */
    public void startElement(String namespaceURI, String lName,
            String qName, Attributes attributes) throws SAXException {

        this.buffer = new StringBuffer();
        if (lName.equals("rule")) {
            // RuleHandler's own startElement handles the rule element, creates the Policy and
            // echoes the tag. The flag set next stops this handler from writing the tag a second
            // time.
            this.navigate(this.ruleHandler, namespaceURI, lName, qName, attributes);
            this.skipSerialize = true;
        } else if (lName.equals("site")) {
        	// Ignore "site" as contained policies will be parsed individually
        } else if (lName.equals("rules")) {
        	// Ignore "rules" as contained policies will be parsed individually
        } else {           
            throw new SAXException("Unrecognizable element in document. ");
        }
        // Only site and rules reach this echo, because rule has set the skip flag above.
        if (!this.skipSerialize && this.serializer != null) {
            this.serializer.startElement(namespaceURI, lName, qName, attributes);
        }
    }

	/**
	 * A rule end tag is never echoed here, while site and rules end tags are. The flag is then
	 * cleared so the next event is echoed normally.
	 */
	public void endElement(String namespaceURI, String lName, String qName) 
                                                throws SAXException {
        if (lName.equals("rule")) {
            this.skipSerialize = true;
        }        
        if (!this.skipSerialize && this.serializer != null) {
            this.serializer.endElement(namespaceURI, lName, qName);
        }        
        this.skipSerialize = false;
    }
  
	/**
	 * Relies on a startElement having created the buffer. Text is echoed unless the previous start
	 * event set the skip flag, which this call then clears.
	 */
	public void characters(char[] ch, int offset, int len) throws SAXException {
        this.buffer.append(ch,offset,len);
        
        if (!this.skipSerialize && this.serializer != null) {
            this.serializer.characters(ch, offset, len);
        }
        this.skipSerialize = false;
    }
    
    /**
     * Called after a rule is filed, so the next rule starts inactive, not restrictive and not
     * add-item. condition, prompt and itemPayLoad are left as they are.
     */
    private void reset(){
        this.activePolicy = false;
        this.restrictivePolicy = false;
        this.policy = null;
		this.addItemPolicy = false;
    }
    
    /**
     * Add this handler as a processor in the chain if serialization of the DOM is desired.
     * This allows this handler to transform the input stream of XML elements into a different
     * format. 
     * @param ser serializer to use
     */
    public void setSerializer(XMLSerializer ser) {
        // The inner handlers read this field on every event, and each new receipt message handler
        // is given it when created, so it has to be set before parsing begins.
        this.serializer = ser;
    }
	
	/**
	 * Returns the set itself, not a copy. It holds every hidden department number met since this
	 * handler was created.
	 */
	public HashSet<Integer> getHiddenDeptAssignedToRule()
	{
		return hiddenDeptAssignedToRule;
	}
    
    /**
     * Handles one rule element and its name, description, condition and then children. It creates
     * the Policy at the rule start tag and files it into a result list at the end tag.
     */
    private class RuleHandler extends SAXContentHandler {
        
        /**
         * Separate from the outer flag, and used in the same way to skip one echo.
         */
        private boolean skipSerialize = false;
        
        public void startElement(String namespaceURI, String lName,
                String qName, Attributes attributes) throws SAXException {
            
            PolicyCfgHandler.this.buffer = new StringBuffer();
            if (lName.equals("rule")) { 
                // A new Policy starts inactive and is only made active when the checks below pass.
                PolicyCfgHandler.this.policy = new Policy();
                PolicyCfgHandler.this.policy.setActive(false);
                String active = attributes.getValue("active");
                // A missing active attribute counts as active, as do true in any case and 1. For
                // example, active="TRUE" goes on to the scope check, while active="0" or
                // active="yes" leaves the policy in the inactive list.
                if ((active == null) || active.equalsIgnoreCase("true") ||
                        active.equals("1")) {
                    ScopeType scopeType = ScopeType.getObjectByName(
                            attributes.getValue("scope"));
                    TriggerType triggerType = TriggerType.getObjectByName(
                            attributes.getValue("trigger"));
                    // Both names must resolve. If either is unknown the policy stays inactive, and
                    // its scope, trigger, register and sysid are not set.
                    if (scopeType != null && triggerType != null) {
                        PolicyCfgHandler.this.activePolicy = true;
                        PolicyCfgHandler.this.policy.setActive(
                                                    PolicyCfgHandler.this.activePolicy);
                        PolicyCfgHandler.this.policy.setScope(scopeType);
                        PolicyCfgHandler.this.policy.setTrigger(triggerType);
                    	String tmp = attributes.getValue("regNum");
                    	if (tmp != null) {
                            // A non-numeric regNum throws NumberFormatException out of the parse.
                            PolicyCfgHandler.this.policy.setRegisterId(Integer.parseInt(tmp));
                        }
                        tmp = attributes.getValue("sysid");
                        if (tmp != null) {
                            PolicyCfgHandler.this.policy.setSysid(tmp);
                        }                        
                    }
                }            
            } else if (lName.equals("name") || lName.equals("description")) {              
				// text is picked up in endElement
            } else if (lName.equals("condition")) {
                // ConditionHandler's startElement also handles the condition start tag and echoes
                // it, so the flag stops a second copy being written here. The then branch below
                // works the same way with ActionHandler.
                this.navigate(PolicyCfgHandler.this.conditionHandler, namespaceURI, 
                                                        lName, qName, attributes);
                this.skipSerialize = true;
            } else if (lName.equals("then")) {
                this.navigate(PolicyCfgHandler.this.actionHandler, namespaceURI, 
                                                        lName, qName, attributes);
                this.skipSerialize = true;
            } else {           
                throw new SAXException("Unrecognizable element in document - " + lName);
            }
            if (!this.skipSerialize && PolicyCfgHandler.this.serializer != null) {
                PolicyCfgHandler.this.serializer.startElement(namespaceURI, lName, qName, attributes);
            }
        }

        public void endElement(String namespaceURI, String lName, String qName) 
                                                        throws SAXException {
            // An active policy goes to exactly one of the restrictive or regular lists, and also
            // to the add-item list if an addItem closed inside it. An inactive one goes only to
            // the inactive list, whatever its actions. For example, an active rule with a veto and
            // an addItem ends up in the restrictive and add-item lists.
            if (lName.equals("rule")) {              
                if (PolicyCfgHandler.this.activePolicy) {
					if (PolicyCfgHandler.this.restrictivePolicy)
					{
						PolicyCfgHandler.this.restrictivePolicyList.add(
							PolicyCfgHandler.this.policy);
					}
					else
					{
						PolicyCfgHandler.this.regularPolicyList.add(
							PolicyCfgHandler.this.policy);
					}
					if (PolicyCfgHandler.this.addItemPolicy)
					{
						PolicyCfgHandler.this.addItemPolicyList.add(
							PolicyCfgHandler.this.policy);
					}
                } else {
                    PolicyCfgHandler.this.inactivePolicyList.add(
                                            PolicyCfgHandler.this.policy);
                }                
                // Must come after filing: it nulls policy and clears the flags the filing just
                // read.
                PolicyCfgHandler.this.reset();
            } else if (lName.equals("name")) { 
                // The buffer was reset at the name start tag, so it holds only the name's text.
                PolicyCfgHandler.this.policy.setName(
                                        PolicyCfgHandler.this.buffer.toString());
            } else if (lName.equals("description")) { 
                PolicyCfgHandler.this.policy.setDescription(
                                        PolicyCfgHandler.this.buffer.toString());
            } else if (lName.equals("condition")) {                                     
                // ConditionHandler has already echoed this end tag; the then branch below does the
                // same for ActionHandler.
                this.skipSerialize = true;
            } else if (lName.equals("then")) {                                     
                this.skipSerialize = true;
            }
            if (!this.skipSerialize && PolicyCfgHandler.this.serializer != null) {
                PolicyCfgHandler.this.serializer.endElement(namespaceURI, lName, qName);
            }        
            this.skipSerialize = false;            
        }
  
        /**
         * Text is echoed unless the previous event set the skip flag, which is then cleared.
         */
        public void characters(char[] ch, int offset, int len) throws SAXException {
            PolicyCfgHandler.this.buffer.append(ch,offset,len);
            if (!this.skipSerialize && PolicyCfgHandler.this.serializer != null) {
                PolicyCfgHandler.this.serializer.characters(ch, offset, len);
            }
            this.skipSerialize = false;
        }
    }
    
    /**
     * Builds the Conditions of a rule. The condition start tag opens the list and a first
     * Condition, where marks that Condition as AND, and and or each start a new Condition with
     * their join type. Each closing where, and or or appends the current Condition. For example, a
     * condition holding a where and then an or gives two Conditions, AND then OR, each with the
     * operation attached while it was current.
     */
    private class ConditionHandler extends SAXContentHandler {
        /**
         * Recreated at each condition start tag, so a rule keeps only the list from its last
         * condition element.
         */
        private ArrayList<Condition> conditionList  = null;
        private boolean skipSerialize = false;
        
        public void startElement(String namespaceURI, String lName,
                String qName, Attributes attributes) throws SAXException {
            
            PolicyCfgHandler.this.buffer = new StringBuffer();
            if (lName.equals("condition")) {
                conditionList = new ArrayList<Condition>();
                // First Condition, which a following where element uses.
                PolicyCfgHandler.this.condition = new Condition();
            } else if (lName.equals("where")) {
                // where creates no Condition of its own; it only sets AND on the one made at the
                // condition start tag.
                PolicyCfgHandler.this.condition.setJoinType(JoinType.AND);
            } else if (lName.equals("operation")) {
                // OperationHandler echoes the operation tags itself and, when the operation
                // closes, attaches the result to the outer condition field.
                this.navigate(PolicyCfgHandler.this.operationHandler, namespaceURI, 
                                                        lName, qName, attributes);  
                this.skipSerialize = true;
            } else if (lName.equals("and")) {
                PolicyCfgHandler.this.condition = new Condition();
                PolicyCfgHandler.this.condition.setJoinType(JoinType.AND);
            } else if (lName.equals("or")) {
                PolicyCfgHandler.this.condition = new Condition();
                PolicyCfgHandler.this.condition.setJoinType(JoinType.OR);
            } else {           
                throw new SAXException("Unrecognizable element in document - " + lName);
            }
            if (!this.skipSerialize && PolicyCfgHandler.this.serializer != null) {
                PolicyCfgHandler.this.serializer.startElement(namespaceURI, lName, qName, attributes);
            }
        }

        public void endElement(String namespaceURI, String lName, String qName) 
                                                            throws SAXException {
            
            if (lName.equals("condition")) {
                // Needs the rule's Policy. The Conditions are copied into an array in the order
                // their where, and and or elements closed.
                PolicyCfgHandler.this.policy.setConditions(
						conditionList.toArray(new Condition[0]));
            } else if (lName.equals("operation")) {
                this.skipSerialize = true;
            } else if (lName.equals("where") || lName.equals("and") || lName.equals("or")) {
                // Appends the Condition as it stands. A where, and or or with no operation inside
                // adds a Condition without an Operation.
                this.conditionList.add(PolicyCfgHandler.this.condition);
            }
            if (!this.skipSerialize && PolicyCfgHandler.this.serializer != null) {
                PolicyCfgHandler.this.serializer.endElement(namespaceURI, lName, qName);
            }        
            this.skipSerialize = false;
        }
  
        public void characters(char[] ch, int offset, int len) throws SAXException {
            PolicyCfgHandler.this.buffer.append(ch,offset,len);
            if (!this.skipSerialize && PolicyCfgHandler.this.serializer != null) {
                PolicyCfgHandler.this.serializer.characters(ch, offset, len);
            }
            this.skipSerialize = false;
        }
    }
    
    /**
     * Builds one Operation from an operation element. The start tag fixes the operator, child
     * elements pick the operation type and gather a key, quantity or amount, and the end tag sets
     * the payload and attaches the Operation to the current condition. Its fields carry these
     * pieces from one event to the next.
     */
    private class OperationHandler extends SAXContentHandler {
        /**
         * Unit from the qty start tag, used and then cleared when qty closes.
         */
        private String uom = null;
        private Operation operation = null;
        private OperatorType operatorType = null;
        private OperationType oprnType = null;
        private PluPK pluPK = null;
        private String upc = null;
        private String modifier = null;
        private DepartmentPK deptPK = null;
        private ProdCodePK prodcodePk = null;
        private MopPK mopPK = null;
        /**
         * Keys gathered for a LIKE operator; the list is only created when the operator is LIKE.
         */
        private ArrayList<IEntityPK> payloadList = null;
        
        public void startElement(String namespaceURI, String lName,
                String qName, Attributes attributes) throws SAXException {
			// Modifiable copy of the attributes. It is used only for the echo, so a hidden
			// department can be written out with its mapped number.
			AttributesImpl attr = new AttributesImpl(attributes);
            PolicyCfgHandler.this.buffer = new StringBuffer();
            if (lName.equals("operation")) {
                this.operation = new Operation();
                this.operatorType = OperatorType.getObjectByName(attributes.getValue(
                                                                "type"));
                if (this.operatorType != null) {
                    this.operation.setOperator(this.operatorType);
                    if (this.operatorType == OperatorType.LIKE) {
                        this.payloadList = new ArrayList<IEntityPK>();
                    }
                } else {
                    // A missing or unknown operator type makes the whole rule inactive, so it ends
                    // up in the inactive list. The Operation is still built, without an operator.
                    PolicyCfgHandler.this.activePolicy = false;
                }
            } else if (lName.equals("department")) {
				// A missing or non-numeric sysid throws NumberFormatException.
				int deptNum = Integer.parseInt(attributes.getValue("sysid"));
				// For example, if department 12 is hidden, 12 is recorded in
				// hiddenDeptAssignedToRule, and both the key and the echoed sysid become 0.
				if (PolicyCfgHandler.this.hiddenDeptNums.contains(deptNum))
				{
					//This is a hidden department. So map it to department 0.
					PolicyCfgHandler.this.hiddenDeptAssignedToRule.add(deptNum);
					deptNum = 0;
				}
				int index = attributes.getIndex("sysid");
				// Rewrites sysid only in the copy, so the serializer sees the mapped number while
				// the parser's attributes stay as they were read.
				attr.setValue(index, String.valueOf(deptNum));
                this.deptPK = new DepartmentPK(deptNum);
                this.oprnType = OperationType.DEPT;
            } else if (lName.equals("prodCode")) {
                this.prodcodePk = new ProdCodePK(Integer.parseInt(attributes.getValue(
                                                                        "sysid")));
                this.oprnType = OperationType.PRODCODE;
            } else if (lName.equals("plu")) {
                this.pluPK = new PluPK();
                this.oprnType = OperationType.PLU;
                // upc and modifier start empty, so a plu without one of them adds nothing for it
                // to the joined value.
                this.modifier = "";
                this.upc = "";
            } else if (lName.equals("upc") || lName.equals("modifier")) {
                // nothing to do here
            } else if (lName.equals("mop")) {
                this.mopPK = new MopPK(Integer.parseInt(attributes.getValue(
                                                                    "sysid")));
                this.oprnType = OperationType.MOP;
            } else if (lName.equals("date") || lName.equals("dateTime") || lName.equals(
                "time") || lName.equals("dayOfWeek")) {
                // nothing to do here
            } else if (lName.equals("qty")) {
                this.oprnType = OperationType.QUANTITY;
                // uom is null when the attribute is absent and is passed to Quantity as it is.
                this.uom = attributes.getValue("uom");
            } else if (lName.equals("amt")) {
                this.oprnType = OperationType.AMOUNT;
            } else if (lName.equals("name")) {
              // nothing to do here
            } else {           
                throw new SAXException("Unrecognizable element in document - " + lName);
            }
            // Echoed without any skip check, using the copied attributes.
            if (PolicyCfgHandler.this.serializer != null) {
                PolicyCfgHandler.this.serializer.startElement(namespaceURI, lName, qName, attr);
            }
        }

        public void endElement(String namespaceURI, String lName, String qName) 
                                                            throws SAXException {
            
            if (lName.equals("operation")) {
                // The type comes from the last child element that set it. date, dateTime, time,
                // dayOfWeek and name children never set it.
                this.operation.setType(this.oprnType);
                // For key types, a LIKE operator takes every gathered key as an array of that key
                // class, and any other operator takes the single key field, which holds the last
                // key seen. QUANTITY and AMOUNT payloads were already set when their child element
                // closed.
                if (this.oprnType == OperationType.PLU) {
                    if (this.operatorType == OperatorType.LIKE) {
                        this.operation.setOprnPayload(this.payloadList.toArray(
													new PluPK[0]));
                    } else {
                        this.operation.setOprnPayload(this.pluPK);
                    }
                } else if (this.oprnType == OperationType.DEPT) {
                    if (this.operatorType == OperatorType.LIKE) {
                        this.operation.setOprnPayload(this.payloadList.toArray(
													new DepartmentPK[0]));
                    } else {
                        this.operation.setOprnPayload(this.deptPK);
                    }
                } else if (this.oprnType == OperationType.PRODCODE) {
                    if (this.operatorType == OperatorType.LIKE) {
                        this.operation.setOprnPayload(this.payloadList.toArray(
													new ProdCodePK[0]));
                    } else {
                        this.operation.setOprnPayload(this.prodcodePk);
                    }
                } else if (this.oprnType == OperationType.MOP) {
                    if (this.operatorType == OperatorType.LIKE) {
                        this.operation.setOprnPayload(this.payloadList.toArray(
													new MopPK[0]));
                    } else {
                        this.operation.setOprnPayload(this.mopPK);
                    }
                }
                // Attached to whatever Condition is current in ConditionHandler at this point.
                PolicyCfgHandler.this.condition.setOperation(this.operation);
            } else if (lName.equals("department")) {
               // Keys are only gathered for LIKE. Otherwise the single key field is read when the
               // operation closes.
               if (this.operatorType == OperatorType.LIKE) {
                    this.payloadList.add(this.deptPK);
                }
            } else if (lName.equals("prodCode")) {
               if (this.operatorType == OperatorType.LIKE) {
                    this.payloadList.add(this.prodcodePk);
                }
            }  else if (lName.equals("plu")) {
                // The PLU value is the upc text followed by the modifier text. For example, upc
                // 0412 and modifier 001 give 0412001.
                this.pluPK.setValue(this.upc + this.modifier);
                if (this.operatorType == OperatorType.LIKE) {
                    this.payloadList.add(this.pluPK);
                }
            } else if (lName.equals("mop")) {
                if (this.operatorType == OperatorType.LIKE) {
                    this.payloadList.add(this.mopPK);
                }
            }  else if (lName.equals("description")) {
				// A description inside an operation is stored as the rule's Policy description.
				PolicyCfgHandler.this.policy.setDescription(
                                PolicyCfgHandler.this.buffer.toString());			
            } else if (lName.equals("upc")) {
                this.upc = PolicyCfgHandler.this.buffer.toString();
            } else if (lName.equals("modifier")) {
                this.modifier = PolicyCfgHandler.this.buffer.toString();
            } else if (lName.equals("qty")) {
                // The qty text must be a whole number for Long.parseLong, or NumberFormatException
                // is thrown. uom is cleared afterwards so a later qty without the attribute does
                // not reuse it.
                this.operation.setOprnPayload(new Quantity(
                                Long.parseLong(PolicyCfgHandler.this.buffer.toString()), 
                                                                                this.uom));
                this.uom = null;
            } else if (lName.equals("amt")) {
                // The amount text is passed to MoneyAmount unchanged.
                this.operation.setOprnPayload(new MoneyAmount(
                                                PolicyCfgHandler.this.buffer.toString()));
            }
            if (PolicyCfgHandler.this.serializer != null) {
                PolicyCfgHandler.this.serializer.endElement(namespaceURI, lName, qName);
            }        
        }
  
        public void characters(char[] ch, int offset, int len) throws SAXException {
            PolicyCfgHandler.this.buffer.append(ch,offset,len);
            if (PolicyCfgHandler.this.serializer != null) {
                PolicyCfgHandler.this.serializer.characters(ch, offset, len);
            }
        }
    }    
   
    /**
     * Builds the Actions of a then block. Each action start tag opens a new Action, its child
     * elements set the type and payload, and each action end tag appends the Action to the list
     * that the then end tag stores on the Policy. blueLaw, idCheck and veto also mark the rule
     * restrictive, and addItem marks it as an add-item rule.
     */
    private class ActionHandler extends SAXContentHandler {
        private ArrayList<Action> actionList  = null;
        private Action action = null;
        /**
         * A fresh handler is created for each receiptMsg element.
         */
        private ReceiptMsgXMLHandler receiptMsgHandler = null;
        
        public void startElement(String namespaceURI, String lName,
                String qName, Attributes attributes) throws SAXException {
            
            PolicyCfgHandler.this.buffer = new StringBuffer();
            if (lName.equals("then")) {
               this.actionList = new ArrayList<Action>();
            } else if (lName.equals("action")) {
                this.action = new Action();
            } else if (this.action == null) {
				throw new SAXException("Unexpected element " + lName);
            } else if (lName.equals("alertCashier")) {
              // nothing to do here
            } else if (lName.equals("blueLaw")) {
                // blueLaw and idCheck are typed at the start tag because their payload comes from
                // the sysid attribute. A missing or non-numeric sysid throws
                // NumberFormatException.
                this.action.setType(ActionType.APPLY_BLUE_LAW);
                this.action.setActionPayload(new BlueLawPK(Integer.parseInt(
                                    attributes.getValue("sysid"))));
                PolicyCfgHandler.this.restrictivePolicy = true;
            } else if (lName.equals("idCheck")) {
                this.action.setType(ActionType.ID_CHECK);
                this.action.setActionPayload(new AgeValidnPK(Integer.parseInt(
                                        attributes.getValue("sysid"))));
                PolicyCfgHandler.this.restrictivePolicy = true;
            } else if (lName.equals("journalEvent")) {
                // nothing to do here
            } else if (lName.equals("veto")) {
              // nothing to do here
            } else if (lName.equals("kitchenPrint")) {
                // nothing to do here
            } else if (lName.equals("kiosk")) {
              // nothing to do here
            } else if (lName.equals("addItem")) {
              // nothing to do here
            } else if (lName.equals("prompt")) {
				// To be attached to an addItem, the prompt element must close before that addItem
				// does.
				PolicyCfgHandler.this.prompt = new Prompt();
            } else if (lName.equals("promptMessage")) {
				// nothing to do here
            } else if (lName.equals("promptType")) {
				// nothing to do here
            } else if (lName.equals("menuKey")) {
				// The new payload replaces any earlier one; menuKey's text becomes its menu id
				// when the element closes.
				PolicyCfgHandler.this.itemPayLoad = new AddItemPayload();
            } else if (lName.equals("receiptMsg")) {
                // Given the serializer so that the receipt lines inside are echoed by the receipt
                // handler itself.
                this.receiptMsgHandler = new ReceiptMsgXMLHandler();
                if(PolicyCfgHandler.this.serializer != null) {
                    this.receiptMsgHandler.setSerializer(PolicyCfgHandler.this.serializer);
                }
                // The receipt handler does not echo its own receiptMsg start tag, so the echo
                // below writes it exactly once.
                this.navigate(receiptMsgHandler, namespaceURI, lName, qName, attributes);
            } else {           
                throw new SAXException("Unrecognizable element in document - " + lName);
            }
            if (PolicyCfgHandler.this.serializer != null) {
                PolicyCfgHandler.this.serializer.startElement(namespaceURI, lName, qName, attributes);
            }
        }

        public void endElement(String namespaceURI, String lName, String qName) 
                                                            throws SAXException {
            
            if (lName.equals("then")) {
                // Replaces the Policy's actions with those gathered in this then block.
                PolicyCfgHandler.this.policy.setActions(
								this.actionList.toArray(new Action[0]));
            } else if (lName.equals("action")) {
                // After the action is cleared, elements up to the next action start tag are
                // rejected by the check in startElement.
                this.actionList.add(this.action);
                this.action = null;
            } else if (this.action == null) {
                // no action being built, nothing to record
            } else if (lName.equals("alertCashier")) {
                // Text actions take as payload the text gathered since the element's own start
                // tag.
                this.action.setType(ActionType.ALERT_CASHIER);
                this.action.setActionPayload(PolicyCfgHandler.this.buffer.toString());
            } else if (lName.equals("journalEvent")) {
                this.action.setType(ActionType.JOURNAL_EVENT);
                this.action.setActionPayload(PolicyCfgHandler.this.buffer.toString());
            } else if (lName.equals("veto")) {
                this.action.setType(ActionType.VETO);
                this.action.setActionPayload(PolicyCfgHandler.this.buffer.toString());
                // veto marks the rule restrictive at its end tag, unlike blueLaw and idCheck,
                // which do so at their start tag.
                PolicyCfgHandler.this.restrictivePolicy = true;
            } else if (lName.equals("kitchenPrint")) {
                this.action.setType(ActionType.KITCHEN_PRINT);
                this.action.setActionPayload(PolicyCfgHandler.this.buffer.toString());
            } else if (lName.equals("kiosk")) {
                this.action.setType(ActionType.KIOSK);
                this.action.setActionPayload(PolicyCfgHandler.this.buffer.toString());
            } else if (lName.equals("receiptMsg")) {
                this.action.setType(ActionType.RECEIPTMSG);
                // Payload is the ReceiptMessage that the receipt handler built for this element.
                this.action.setActionPayload(this.receiptMsgHandler.getReceiptMessageConfig());
			} else if (lName.equals("promptMessage")) {
				// promptMessage and promptType need a prompt start tag to have created the outer
				// prompt first.
				PolicyCfgHandler.this.prompt.setPromptMsg(
                                        PolicyCfgHandler.this.buffer.toString());
			} else if (lName.equals("promptType")) {
				PolicyCfgHandler.this.prompt.setPromptType(
					PromptType.getPromptType(PolicyCfgHandler.this.buffer.toString()));
			} else if (lName.equals("menuKey")) {
				// Sets the menu id on the payload created at the matching menuKey start tag.
				PolicyCfgHandler.this.itemPayLoad.setMenuId(
								PolicyCfgHandler.this.buffer.toString());
			} else if (lName.equals("addItem")) {
                // Takes whichever itemPayLoad the latest menuKey created.
                this.action.setType(ActionType.ADD_ITEM);
				// The prompt is a field of the outer handler and is cleared once an addItem takes
				// it, so an addItem without its own prompt element gets no prompt.
				PolicyCfgHandler.this.itemPayLoad.setPrompt(PolicyCfgHandler.this.prompt);
				PolicyCfgHandler.this.prompt = null;
                this.action.setActionPayload(PolicyCfgHandler.this.itemPayLoad);
				// Marks the rule for the add-item list when it is filed.
				PolicyCfgHandler.this.addItemPolicy = true;
            }
            // Echoed without a skip check, as in startElement.
            if (PolicyCfgHandler.this.serializer != null) {
                PolicyCfgHandler.this.serializer.endElement(namespaceURI, lName, qName);
            }        
        }
  
        public void characters(char[] ch, int offset, int len) throws SAXException {
            PolicyCfgHandler.this.buffer.append(ch,offset,len);
            if (PolicyCfgHandler.this.serializer != null) {
                PolicyCfgHandler.this.serializer.characters(ch, offset, len);
            }
        }
    }    
    
    /**
     * Sorry, this is an internal class - do not use it directly!
     * This class is a Sax handler to parse Receipt message configuration
     *
     *     <receiptMsg>
     *        <inside enabled="1">
     *            <line mode="normal" justify="left">Inside Week Long Comment 1</line>
     *            <line mode="double" justify="center">INSIDE BARCODE WEEKLY</line>
     *        </inside>
     *        <outside enabled="0">
     *            <line justify="left">Outside Week Long Comment 2</line>
     *            <line justify="center">OUTSIDE BARCODE WEEKLY</line>
     *        </outside>
     *     </receiptMsg>
     */
    static class ReceiptMsgXMLHandler extends SAXContentHandler {
        /** Default align inside */
        private static final String DEFAULT_ALIGN_INSIDE = "center";
        /** Default align outside */
        private static final String DEFAULT_ALIGN_OUTSIDE = "left";
        /**
         * Own text buffer, separate from the outer handler's, reset at each start tag.
         */
        private StringBuffer buffer = null;
        private XMLSerializer serializer  = null;
        /**
         * Message being built. It is created at the receiptMsg start tag and returned by
         * getReceiptMessageConfig.
         */
        private ReceiptMessage receiptMsg = null;
        /**
         * Line being built between a line start tag and its end tag.
         */
        private FormattedLine tmpLine = null;
        /**
         * False until the receiptMsg start tag is seen. The first element must be receiptMsg, or
         * the parse fails.
         */
        private boolean validRootElement;
        /**
         * True while an inside element is open; line elements are only accepted while this flag or
         * outside is set.
         */
        private boolean inside;
        private boolean outside;
        private boolean skipSerialize;
        /**
         * Lists returned by the message's getters at the root start tag. Finished lines are added
         * to them.
         */
        private List<FormattedLine> inside_lines;
        private List<FormattedLine> outside_lines;
        
        /**
         * start element handler by SAX
         * @param uri Namespace URI
         * @param lName Local name
         * @param qName Qualified Name
         * @param attributes Attributes of element
         * @throws SAXException whenever a problem is found in the document
         */
        @Override
        public void startElement(String uri,
                String lName, String qName, Attributes attributes)
                throws SAXException {
            this.buffer = new StringBuffer();

            // Every exception raised here, including the SAXExceptions thrown below, is wrapped in
            // a new SAXException that names the URI and the element.
            try {
                if(validRootElement) {
                    if (lName.equals("inside")) {
                        String value = attributes.getValue("enabled");
                        if(value == null) {
                            throw new SAXException("Attribute expected not found: enabled");
                        }
                        // The enabled text is read by getBoolean, so true in any case and 1 both
                        // enable the section.
                        receiptMsg.setEnabledInside(this.getBoolean(value));
                        inside = true;
                    } else if (lName.equals("outside")) {
                        String value = attributes.getValue("enabled");
                        if(value == null) {
                            throw new SAXException("Attribute expected not found: enabled");
                        }
                        receiptMsg.setEnabledOutside(this.getBoolean(value));
                        outside = true;
                    } else if (lName.equals("line")) {
                        if ( inside ) { // justify (center=default), mode attribute values (normal | double)
                            String align = attributes.getValue("justify");
                            String mode = attributes.getValue("mode");
                            tmpLine = new FormattedLine();
                            tmpLine.setAlignment(
                                    (align != null && !align.isEmpty()) 
                                    ? align
                                    : DEFAULT_ALIGN_INSIDE);
                            // Only mode double changes the size, setting both width and height to
                            // Double. A normal or missing mode leaves them unset here.
                            if ( "double".equals(mode) ) {
                                tmpLine.setWidth("Double");
                                tmpLine.setHeight("Double");
                            }
                        } else if ( outside ) { // justify (left=default) values (left|center|right)
                            // Outside lines ignore any mode attribute.
                            String align = attributes.getValue("justify");
                            tmpLine = new FormattedLine();
                            tmpLine.setAlignment(
                                    (align != null && !align.isEmpty()) 
                                    ? align
                                    : DEFAULT_ALIGN_OUTSIDE);
                        } else {
                            throw new SAXException("Element not expected: line");
                        }
                    }
                } else {
                    // Before the root element is seen, only receiptMsg is allowed.
                    if (!lName.equals("receiptMsg")) {
                        throw new SAXException("Invalid start tag: "+qName);
                    }
                    this.receiptMsg = new ReceiptMessage();
                    this.inside_lines = this.receiptMsg.getInsideLines();
                    this.outside_lines = this.receiptMsg.getOutsideLines();
                    // The root tag is not echoed here, because the caller writes it. The skip flag
                    // is cleared in the else branch below.
                    skipSerialize = true;
                    validRootElement = true;
                }
            }
            catch (Exception e) {
                throw new SAXException(uri + " " + lName, e);
            }
            // Elements other than inside, outside, line and the root pass through without checks
            // and are echoed.
            if(this.serializer != null && !skipSerialize) {
                this.serializer.startElement(uri,lName,qName,attributes);
            }
            else {
                skipSerialize = false;
            }
        }

        /**
         * end element handler by SAX
         * @param namespaceURI Namespace URI
         * @param lName Local name
         * @param qName Qualified Name
         * @throws SAXException whenever a problem is found in the document
         */
        @Override
        public void endElement(String namespaceURI, String lName, String qName)
                throws SAXException {
            // Line text is trimmed and then cut to its section's maximum length. For example, if
            // the limit were 40, a 45-character line would keep its first 40 characters.
            if (lName.equals("line")) { 
                // Inside is checked first, so a line is counted as inside whenever that flag is
                // set.
                if(inside) {
                    String insideLine = this.buffer.toString().trim();
                    if(insideLine.length() > ReceiptMessage.INSIDE_MAXRECEIPTLINELENGTH){
                        insideLine = insideLine.substring(0,ReceiptMessage.INSIDE_MAXRECEIPTLINELENGTH);
                    }
                    tmpLine.setLine(insideLine);
                    inside_lines.add(tmpLine);
                }
                else if (outside) {
                    String outsideLine = this.buffer.toString().trim();
                    if(outsideLine.length() > ReceiptMessage.OUTSIDE_MAXRECEIPTLINELENGTH){
                        outsideLine = outsideLine.substring(0,ReceiptMessage.OUTSIDE_MAXRECEIPTLINELENGTH);
                    }
                    tmpLine.setLine(outsideLine);
                    outside_lines.add(tmpLine);
                }
            } else if (lName.equals("inside")) { 
                inside = false;
            } else if (lName.equals("outside")) { 
                outside = false;
            } else if (lName.equals("receiptMsg")) {
                // The root end tag is not echoed here, because the caller writes it.
                skipSerialize = true;
            }
            
            if(this.serializer != null && !skipSerialize) {
                this.serializer.endElement(namespaceURI,lName,qName); 
            }
            else {
                skipSerialize = false;
            }
        }

        /**
         * character buffer handler by SAX
         * @param ch character buffer
         * @param offset offset of characters
         * @param len number of characters
         * @throws SAXException whenever a problem is found in the document
         */
        @Override
        public void characters(char[] ch, int offset, int len)
                throws SAXException {
            // Text is always echoed when a serializer is set, with no skip check.
            this.buffer.append(ch, offset, len);
            if (serializer != null) {
                serializer.characters(ch, offset, len);
            }
        }
     
        /**
         * get the Reciept message configuration 
         * @return instance of {@link ReceiptMessage}
         */
        public ReceiptMessage getReceiptMessageConfig() {
            // Null until a receiptMsg start tag has been parsed.
            return this.receiptMsg;
        }
        
        /**
         * convert flag to boolean with slightly more leeway for parsing the boolean String.
         * @param booleanStr the string to parse
         * @return boolean equivalent of the enablement string;
         */
        protected boolean getBoolean(String booleanStr)
        {
            // Boolean.parseBoolean accepts true in any case, and 1 is accepted as well. For
            // example, TRUE and 1 give true, while 0 or yes give false.
            boolean ret = Boolean.parseBoolean(booleanStr);
            if (!ret)
            {
                if ("1".equals(booleanStr))
                {
                    ret = true;
                }
            }
            return ret;
        }
        
        /**
         * Add this handler as a processor in the chain if serialization of the DOM is desired.
         * This allows this handler to transform the input stream of XML elements into a different
         * format. 
         * @param serializer serializer to use
         */
        public void setSerializer(XMLSerializer serializer) {
            // ActionHandler calls this before navigating into the handler, so the lines are echoed
            // to the outer handler's serializer.
            this.serializer = serializer;
        }
        
    }

}
