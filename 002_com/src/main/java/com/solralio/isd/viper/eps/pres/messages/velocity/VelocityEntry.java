/*
 * Binds a VelocityEntry element through two levels: an optional Hits wrapper, and inside it a list
 * of Hit elements. JAXB fills the fields directly, and the getter creates the list on first use.
 */
package com.solralio.isd.viper.eps.pres.messages.velocity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One VelocityEntry of a Velocity document, holding its Hits list of Hit elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"hits"
})
@XmlRootElement(name = "VelocityEntry")
public class VelocityEntry {

	// Null when the Hits element is absent, so check getHits before calling getHit.
	@XmlElement(name = "Hits")
	protected VelocityEntry.Hits hits;

	public VelocityEntry.Hits getHits() {
		return hits;
	}

	public void setHits(VelocityEntry.Hits value) {
		this.hits = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"hit"
	})
	public static class Hits {

		@XmlElement(name = "Hit")
		protected List<VelocityEntry.Hits.Hit> hit;

		// Returns the live list, never null; there is no setter, so callers add Hit objects to it
		// in place.
		public List<VelocityEntry.Hits.Hit> getHit() {
			if (hit == null) {
				hit = new ArrayList<VelocityEntry.Hits.Hit>();
			}
			return this.hit;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Hit {

		}

	}

}
