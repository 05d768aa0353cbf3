package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the customer's answer to a prompt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromptResponsesType", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01",
    propOrder = {"promptResponse"})
@XmlRootElement(name = "PromptResponses", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class PromptResponses {

  // Holds exactly one PromptResponse, and calling the setter again replaces the earlier one. It is
  // required in the schema, though null is accepted here.
  @XmlElement(name = "PromptResponse", required = true)
  protected PromptResponseType promptResponse;

  /**
   * Gets the value of the promptResponse property.
   */
  public PromptResponseType getPromptResponse() {
    return promptResponse;
  }

  /**
   * Sets the value of the promptResponse property. See {@link #getPromptResponse()}.
   */
  public void setPromptResponse(PromptResponseType value) {
    this.promptResponse = value;
  }

}
