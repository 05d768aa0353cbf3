/*
 * Declares the accessors of a device request message; an implementing class holds all state, and
 * nothing here validates values or orders calls. The header has identifying strings and a
 * BigInteger sequence number. The body has one InputType slot for a command, one EventType slot,
 * and a List of OutputType blocks. Each output block carries text lines, soft keys, buzzer
 * settings and timing fields. Single-valued properties come as getter/setter pairs. Lists have
 * only getters, so the returned List is the only handle on their contents.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface DeviceRequestType {
   java.lang.String getRequestType();
   void setRequestType(java.lang.String value);
   /**
    * There is a single InputType slot, so one request carries at most one input block, and an
    * unset block reads back as null.
    */
   DeviceRequestType.InputType getInput();
   void setInput(DeviceRequestType.InputType value);
   DeviceRequestType.EventType getEvent();
   void setEvent(DeviceRequestType.EventType value);
   /**
    * No setter exists for outputs, so every output block is reached through the List this getter
    * returns.
    */
   java.util.List<DeviceRequestType.OutputType> getOutput();
   /**
    * Raw List with no declared element type: each element needs a cast, and a wrong cast fails
    * only at run time with ClassCastException.
    */
   java.util.List getDiscretionaryData();
   /**
    * A BigInteger has no fixed upper bound and can be null, unlike the primitive booleans used for
    * flags elsewhere in these types.
    */
   java.math.BigInteger getSequenceID();
   void setSequenceID(java.math.BigInteger value);
   java.lang.String getPOPID();
   void setPOPID(java.lang.String value);
   java.lang.String getRequestID();
   void setRequestID(java.lang.String value);
   java.lang.String getApplicationSender();
   void setApplicationSender(java.lang.String value);
   java.lang.String getWorkstationID();
   void setWorkstationID(java.lang.String value);
   /**
    * Input side of the request: the target device string, the command to run there, and a raw List
    * of secure data.
    */
   public interface InputType {
      DeviceRequestType.InputType.CommandType getCommand();
      void setCommand(DeviceRequestType.InputType.CommandType value);
      java.lang.String getInDeviceTarget();
      void setInDeviceTarget(java.lang.String value);
      java.util.List getInSecureData();
      /**
       * The command's text value comes with optional limits held as nullable BigIntegers. The two
       * flags are primitive booleans, so they always read as true or false and cannot express "not
       * given".
       */
      public interface CommandType {
         java.lang.String getValue();
         void setValue(java.lang.String value);
         boolean isAutoConfirm();
         void setAutoConfirm(boolean value);
         java.lang.String getCardReadElement();
         void setCardReadElement(java.lang.String value);
         /**
          * User data, PIN data and PIN offset are mutable byte arrays, and whether a getter
          * returns the stored array is up to the implementing class, so callers should not alter a
          * returned array.
          */
         byte[] getUserData();
         void setUserData(byte[] value);
         byte[] getPINData();
         void setPINData(byte[] value);
         /**
          * MinLength, Length and MaxLength are independent properties, and no rule in this
          * interface ties one to another.
          */
         java.math.BigInteger getMaxLength();
         void setMaxLength(java.math.BigInteger value);
         boolean isEcho();
         void setEcho(boolean value);
         java.math.BigInteger getLength();
         void setLength(java.math.BigInteger value);
         java.math.BigInteger getTimeOut();
         void setTimeOut(java.math.BigInteger value);
         java.math.BigInteger getMaxTries();
         void setMaxTries(java.math.BigInteger value);
         java.math.BigInteger getMinLength();
         void setMinLength(java.math.BigInteger value);
         java.lang.String getSeparator();
         void setSeparator(java.lang.String value);
         java.math.BigInteger getDecimals();
         void setDecimals(java.math.BigInteger value);
         byte[] getPINOffset();
         void setPINOffset(byte[] value);
      } 
   } 
   /**
    * Output side of the request. Text lines and soft keys are typed Lists, secure data a raw List; none has a
    * setter.
    */
   public interface OutputType {
      /**
       * Complete, Secure and InputSynchronize are primitive booleans, so they cannot be null the
       * way the BigInteger and String members can.
       */
      boolean isComplete();
      void setComplete(boolean value);
      boolean isSecure();
      void setSecure(boolean value);
      java.lang.String getSequence();
      void setSequence(java.lang.String value);
      /**
       * SignatureType is the same top-level type that InputValueType returns, so one signature
       * object fits both places without conversion.
       */
      com.solralio.isd.vsms2.ifsf.pres.messages.SignatureType getSignature();
      void setSignature(com.solralio.isd.vsms2.ifsf.pres.messages.SignatureType value);
      java.lang.String getReceiptRecipient();
      void setReceiptRecipient(java.lang.String value);
      boolean isInputSynchronize();
      void setInputSynchronize(boolean value);
      DeviceRequestType.OutputType.BuzzerType getBuzzer();
      void setBuzzer(DeviceRequestType.OutputType.BuzzerType value);
      /**
       * MaxTime and MinTime are separate nullable BigIntegers, and no ordering between them is
       * checked here.
       */
      java.math.BigInteger getMaxTime();
      void setMaxTime(java.math.BigInteger value);
      com.solralio.isd.vsms2.ifsf.pres.messages.MACType getMAC();
      void setMAC(com.solralio.isd.vsms2.ifsf.pres.messages.MACType value);
      java.util.List getOutSecureData();
      java.util.List<DeviceRequestType.OutputType.TextLineType> getTextLine();
      java.util.List<DeviceRequestType.OutputType.SoftKeyType> getSoftKey();
      java.lang.String getImageFile();
      void setImageFile(java.lang.String value);
      java.lang.String getOutDeviceTarget();
      void setOutDeviceTarget(java.lang.String value);
      /**
       * Copies and OriginalCopy are BigIntegers, so a missing count is null rather than zero.
       */
      java.math.BigInteger getCopies();
      void setCopies(java.math.BigInteger value);
      java.math.BigInteger getMinTime();
      void setMinTime(java.math.BigInteger value);
      java.math.BigInteger getOriginalCopy();
      void setOriginalCopy(java.math.BigInteger value);
      /**
       * Styling and placement of one line of output: Width and Height are Strings while Row and
       * Column are bytes, so sizes and positions follow different type rules.
       */
      public interface TextLineType {
         java.lang.String getValue();
         void setValue(java.lang.String value);
         java.lang.String getCharStyle1();
         void setCharStyle1(java.lang.String value);
         java.lang.String getCharStyle2();
         void setCharStyle2(java.lang.String value);
         java.lang.String getCharStyle3();
         void setCharStyle3(java.lang.String value);
         /**
          * CharSet is a signed Java byte, so it holds only -128 to 127.
          */
         byte getCharSet();
         void setCharSet(byte value);
         java.lang.String getColor();
         void setColor(java.lang.String value);
         java.lang.String getBarcodeFormat();
         void setBarcodeFormat(java.lang.String value);
         boolean isErase();
         void setErase(boolean value);
         boolean isEcho();
         void setEcho(boolean value);
         java.lang.String getAlignment();
         void setAlignment(java.lang.String value);
         boolean isCursor();
         void setCursor(boolean value);
         java.lang.String getSignatureRef();
         void setSignatureRef(java.lang.String value);
         /**
          * Column and Row are signed bytes, so a position of 200 cannot be stored: casting the int
          * 200 to byte yields 200 - 256 = -56.
          */
         byte getColumn();
         void setColumn(byte value);
         java.lang.String getWidth();
         void setWidth(java.lang.String value);
         byte getRow();
         void setRow(byte value);
         java.lang.String getHeight();
         void setHeight(java.lang.String value);
         java.math.BigInteger getTimeOut();
         void setTimeOut(java.math.BigInteger value);
         java.lang.String getReceiptZone();
         void setReceiptZone(java.lang.String value);
         boolean isPaperCut();
         void setPaperCut(boolean value);
      } 
      /**
       * Repeats most of TextLineType's styling members without a shared supertype, so code
       * formatting both must handle each separately. It adds SoftKeyReturn and lacks
       * BarcodeFormat, SignatureRef, ReceiptZone and PaperCut.
       */
      public interface SoftKeyType {
         java.lang.String getValue();
         void setValue(java.lang.String value);
         java.lang.String getCharStyle1();
         void setCharStyle1(java.lang.String value);
         java.lang.String getCharStyle2();
         void setCharStyle2(java.lang.String value);
         java.lang.String getCharStyle3();
         void setCharStyle3(java.lang.String value);
         byte getCharSet();
         void setCharSet(byte value);
         java.lang.String getColor();
         void setColor(java.lang.String value);
         boolean isErase();
         void setErase(boolean value);
         boolean isEcho();
         void setEcho(boolean value);
         java.lang.String getAlignment();
         void setAlignment(java.lang.String value);
         boolean isCursor();
         void setCursor(boolean value);
         byte getColumn();
         void setColumn(byte value);
         java.lang.String getWidth();
         void setWidth(java.lang.String value);
         byte getRow();
         void setRow(byte value);
         java.lang.String getHeight();
         void setHeight(java.lang.String value);
         java.math.BigInteger getTimeOut();
         void setTimeOut(java.math.BigInteger value);
         java.lang.String getSoftKeyReturn();
         void setSoftKeyReturn(java.lang.String value);
      } 
      /**
       * Value is a primitive boolean, while the beep count and the beep and pause durations are
       * nullable BigIntegers with no unit fixed by the type.
       */
      public interface BuzzerType {
         boolean isValue();
         void setValue(boolean value);
         java.math.BigInteger getDurationPause();
         void setDurationPause(java.math.BigInteger value);
         java.math.BigInteger getCounterBeep();
         void setCounterBeep(java.math.BigInteger value);
         java.math.BigInteger getDurationBeep();
         void setDurationBeep(java.math.BigInteger value);
      } 
   } 
   /**
    * Holds only an event-type string.
    */
   public interface EventType {
      java.lang.String getEventType();
      void setEventType(java.lang.String value);
   } 
}
