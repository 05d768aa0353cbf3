/*
 * Lets JAXB create empty instances of this package's bound classes when it unmarshals or builds a
 * context from the package, including the nested detail and info classes. Each method returns a
 * fresh object and keeps no state.
 */
package com.solralio.isd.viper.eps.pres.messages.command;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public PluCopyProgressStatus.GemproInfo createPluCopyProgressStatusGemproInfo() {
		return new PluCopyProgressStatus.GemproInfo();
	}

	public Fault.Detail createFaultDetail() {
		return new Fault.Detail();
	}

	public VfiFault createVfiFault() {
		return new VfiFault();
	}

	public Fault createFault() {
		return new Fault();
	}

	public Response createResponse() {
		return new Response();
	}

	public PluCopyProgressStatus createPluCopyProgressStatus() {
		return new PluCopyProgressStatus();
	}

	public PluCopyProgressStatus.SapphireInfo createPluCopyProgressStatusSapphireInfo() {
		return new PluCopyProgressStatus.SapphireInfo();
	}
}
