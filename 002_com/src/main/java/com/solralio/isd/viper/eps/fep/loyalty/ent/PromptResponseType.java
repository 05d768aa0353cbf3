package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a prompt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromptResponseType", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", propOrder = {"promptID",
    "noAnswerResponse", "numericResponse", "booleanResponse"})
@XmlSeeAlso({GetRewardsRequest.PromptResponse.class})
public class PromptResponseType {

  // The three response fields are all optional and nullable. Nothing here ensures that only one of
  // them is set.
  @XmlElement(name = "PromptID", required = true)
  protected String promptID;
  // The field is declared as Object, so the setter accepts any value without checking its type.
  @XmlElement(name = "NoAnswerResponse")
  protected Object noAnswerResponse;
  // The Integer and Boolean wrappers let an unused response kind stay null and be omitted from the
  // XML.
  @XmlElement(name = "NumericResponse")
  protected Integer numericResponse;
  @XmlElement(name = "BooleanResponse")
  protected Boolean booleanResponse;

  /**
   * Gets the value of the promptID property. Identifies the prompt this response answers.
   */
  public String getPromptID() {
    return promptID;
  }

  /**
   * Sets the value of the promptID property. See {@link #getPromptID()}.
   */
  public void setPromptID(String value) {
    this.promptID = value;
  }

  /**
   * Gets the value of the noAnswerResponse property. This response indicates that the customer
   * didn't answer.
   */
  public Object getNoAnswerResponse() {
    return noAnswerResponse;
  }

  /**
   * Sets the value of the noAnswerResponse property. See {@link #getNoAnswerResponse()}.
   */
  public void setNoAnswerResponse(Object value) {
    this.noAnswerResponse = value;
  }

  /**
   * Gets the value of the numericResponse property.
   */
  public Integer getNumericResponse() {
    return numericResponse;
  }

  /**
   * Sets the value of the numericResponse property. See {@link #getNumericResponse()}.
   */
  public void setNumericResponse(Integer value) {
    this.numericResponse = value;
  }

  /**
   * Gets the value of the booleanResponse property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isBooleanResponse() {
    // This returns a Boolean wrapper, so unboxing it into a boolean throws NullPointerException
    // when no boolean response was given.
    return booleanResponse;
  }

  /**
   * Sets the value of the booleanResponse property. See {@link #isBooleanResponse()}.
   */
  public void setBooleanResponse(Boolean value) {
    this.booleanResponse = value;
  }

}
