package com.solralio.isd.vsms2.sys.devices;

/**
 * Session-based pinpad contract. The usual order is claimDevice, enableDevice, an input call, then
 * releaseDevice. Claims belong to a session owner: the same owner may claim as often as it likes,
 * while another owner gets DeviceException until release. isDeviceAvailable says nothing about
 * health; use checkDeviceHealth for that. Timeout units differ between methods.
 * getRotatingMessageResponse counts seconds, while getPINEntry counts milliseconds, so 30 means
 * thirty seconds in the first and a thirtieth of a second in the second. selectMasterkey takes
 * keyType 0 for the default keyset or 1 for gift card. The Object overloads of getUserInput and
 * displayCustomerMsg are not type checked by the compiler; implementations document
 * PinpadBase.InputObj as the expected argument.
 */
public interface IPinpadDevice {
    
    /**
     * Register before starting an input session. The input methods all return void, so the user's
     * answer reaches the caller only through this observer.
     */
    public void setPinpadDataObserver(IPinpadDataObserver observer);

    /**
     * Claim this device. The same session owner can claim the device & use it
     * as many times as it wants.
     * 
     * @throws DeviceException, if this device is claimed by another session
     *             owner.
     */
    public void claimDevice() throws DeviceException;

    /**
     * Enable the pinpad device for IO. Read methods called on an idle device
     * will result in a DeviceException.
     * 
     * @throws DeviceException, if device is claimed by a different session
     *             owner
     */
    public void enableDevice() throws DeviceException;

    /**
     * Release this device. The other session owners could claim this device as
     * soon as this is invoked.
     * 
     * @throws DeviceException, if the same session owner doesnt own this
     *             device
     */
    public void releaseDevice() throws DeviceException;

    /**
     * Clear device's input buffer(s).
     * 
     * @throws DeviceException, if an error happens flushing the device when
     *             disabling it.
     */
    public void clearInput() throws DeviceException;

    /**
     * Pause the current thread until the device is available. This can be
     * called multiple times until the device is available. This is a non
     * blocked call and a timeout can be passed to it.
     * 
     * @param timeout after which the call returns even if the device is not
     *            free.
     */
    public void waitForDevice(int timeout);

    /**
     * Clear the card data session (if any) on this device.
     */
    public void cleanupDeviceSession();

    public void terminateDeviceSession(boolean force);

    /**
     * Show a message on the pinpad line displays.
     *
     * @param custMsg the message to display
     */
    public void displayCustMsg(String custMsg);

    /**
     * Prompt user for a numeric PIN input. Display messages to be used can be
     * specified using adminMsg (usually this will be retrieved from a resource
     * BUNDLE). The allowable minimum and maximum number of pin numbers to be
     * entered are also specified.
     *
     * @param adminMsg Message to be displayed
     * @param maxLen byte value specifying the maximum number of pin numbers to
     * be accepted
     * @param helpKbd true if requesting help assistance
     * @exception DeviceException
     */
    public void getUserInput(String adminMsg, int maxLen, boolean helpKbd) throws
            DeviceException;

    /**
     * Prompt user for a numeric PIN input. Display messages to be used can be
     * specified using adminMsg (usually this will be retrieved from a resource
     * BUNDLE). The allowable minimum and maximum number of pin numbers to be
     * entered are also specified.
     *
     * @param adminMsgs array of messages to be displayed
     * @param maxLen byte value specifying the maximum number of pin numbers to
     * be accepted
     * @param helpKbd true if requesting help assistance
     * @exception DeviceException
     */
    public void getUserInput(String[] adminMsgs, int maxLen, boolean helpKbd) throws
            DeviceException;

    /**
     * Prompt the user with the specified message and retrieve encrypted card
     * information.
     *
     * @param adminMsg String - The message to be displayed
     * @param stripLengthInfo String - The expected format of the data
     * @exception DeviceException - if the device is not responding
     */
    public void getEncryptedInput(String adminMsg, String stripLengthInfo) throws
            DeviceException;

    /**
     * This method prompts the user with a static message and waits for a
     * response from the user (or a time out).
     *
     * @param prompt String - the message to prompt the user with
     * @exception DeviceException
     */
    public void getStaticMessageResponse(String prompt) throws DeviceException;

    /**
     * Pinpad input session where the prompts are rotated.
     *
     * @param prompt1 first prompt
     * @param prompt2 second prompt
     * @param timeout number of secs to rotate prompts before returning input
     * with timeout
     * @throws DeviceException
     */
    public void getRotatingMessageResponse(String prompt1, String prompt2,
            int timeout) throws DeviceException;

    /**
     * Pinpad input session where the user is asked to enter an amount. Input is
     * considered complete when user presses the "good" key.
     *
     * @param firstPrompt prompt to show when the session begins
     * @throws DeviceException
     */
    public void getAmountInput(String firstPrompt) throws DeviceException;

    /**
     * Pinpad input session where the user is asked to enter an amount with
     * rotating prompts. Input is considered complete when user presses the
     * "good" key.
     *
     * @param prompts prompt to show when the session begins
     * @throws DeviceException
     */
    public void getRotatingAmountInput(String[] prompts) throws DeviceException;

    /**
     * Input to set the pinpad idle prompt. The call does not block on the
     * result since the pinpad may not respond until it gets focus
     *
     * @param prompt1
     * @param prompt2
     * @throws DeviceException
     */
    public void setDeviceIdlePrompt(String prompt1,
            String prompt2) throws DeviceException;

    /**
     * Input to set the pinpad idle prompt. The call does not block on the
     * result since the pinpad may not respond until it gets focus
     *
     * @param prompts prompts to show
     * @throws DeviceException
     */
    public void setDeviceIdlePrompt(String[] prompts) throws DeviceException;

    /**
     * Checks device status
     *
     * @throws DeviceException if health check happens to be not in sync with
     * the event flow
     */
    public void checkDeviceHealth() throws DeviceException;

    /**
     * Checks if the device is available
     *
     * @return true if the device is available (does not say whether th device
     * is healthy or not, use @ checkDeviceHealth).
     */
    public boolean isDeviceAvailable();

    /**
     * Checks if a MOP has been selected by the user (through any input mode).
     * Clients like setup ajn dev app need to tell the pinpad that we dont care
     * about any special MOPs pf a session.
     *
     * @throws DeviceException
     */
    public void checkMOPSelection() throws DeviceException;

    /**
     * Select master key for PIN encryption.
     *
     * @param keyType - (0=default keyset, 1=gift Card)
     * @param keySeq - (name of the key set - default value is "Default")
     */
    public void selectMasterkey(int keyType, String keySeq);

    /**
     * This method prompts the user with a PIN input prompt and waits for a
     * response or timeout.
     *
     * @param prompt String - the message to prompt the user with (null for
     * "present card")
     * @param timeout longint - how long to wait for the user's input in
     * milliseconds
     * @param isCheckServer - boolean value specifying if a call to the server
     * is expected
     * @exception DeviceException
     */
    public void getPINEntry(String prompt, long timeout, boolean isCheckServer) throws DeviceException;

    /**
     * to fetch the OS version from Pinpad
     */
    public String getOsVersion();

    /**
     * to fetch the application version of the pinpad
     */
    public String getAppVersion();

    /**
     * to fetch the RF device status of the pinpad
     */
    public String getRfDevStatus();

    /**
     * to fetch the diagnostics information from the pinpad
     */
    public void retrieveDiagInfo();

    /**
     * Disable the PP card reader
     */
    public void disablePPCardReader();

    /**
     * Enable the PP card reader
     */
    public void enablePPCardReader();

    /**
     * Display the wait message
     *
     */
    public void processingPleaseWait();

    /**
     * Abort the card session
     */
    public void abortCardSession();

    /**
     * Abort the card session with the given left message
     * @param leftkeyMsg the message that will appear above the left key LED
     */
    public void abortCardSession(String leftkeyMsg);

    /**
     * Prompt payment key
     */
    public void promptPaymentKey();
    
    /**
     * Get user input from the pinpad.
     * 
     * cb The object containing the call back parameters. The type of this object depends
     * on the device implementation.
     * A typical implementaion would require the caller to pass an instance of
     * {@link PinpadBase.InputObj}.
     * 
     * @see PinpadBase.InputObj
     */
    public void getUserInput(Object cb)  throws DeviceException;
    
    /**
     * Send a text message to the pinpad customer display line display. 
     * 
     * cb The object containing the call back parameters. The type of object depends
     * on the device implementation. A typical implementaion would require the caller 
     * to pass an instance of {@link PinpadBase.InputObj}.
     * 
     * @see PinpadBase.InputObj
     */
    public void displayCustomerMsg(Object cb) throws DeviceException;

}
